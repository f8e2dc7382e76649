/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that
 * starting MainActivity with that intent leaves it resumed rather than finishing.
 */
package com.veldavex.oplisiconpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensMainActivity() {
		// The launch intent comes from the manifest's launcher entry; if there is none, this is
		// null and the next line fails with a NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.veldavex.oplisiconpack");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		// setup() runs the activity through create, start and resume before returning it.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}
}
