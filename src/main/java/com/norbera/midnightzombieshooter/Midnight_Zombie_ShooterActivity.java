/*
 * Adds no members; all activity behavior is inherited from NativeApplicationActivity.
 */
package com.norbera.midnightzombieshooter;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Midnight_Zombie_ShooterActivity extends NativeApplicationActivity
{ 
}
