/*
 * Extends IDTKApplication, adding only a native library load.
 */
package com.norbera.midnightzombieshooter;

import com.ideateca.core.framework.IDTKApplication;

public class Midnight_Zombie_ShooterApplication extends IDTKApplication 
{
	  static {
	    	// Runs once, when the class is initialized.
	    	System.loadLibrary("CocoonJSLib");
	  }
}
