/*
 * Launches the main activity under Robolectric and checks that it runs inside the app's own
 * Application subclass.
 */
package com.norbera.midnightzombieshooter;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launches()
	{
		// setup() drives the activity from create through resume, so any lifecycle failure also
		// fails this test.
		assertTrue(Robolectric.buildActivity(Midnight_Zombie_ShooterActivity.class).setup().get().getApplication() instanceof Midnight_Zombie_ShooterApplication);
	}
}
