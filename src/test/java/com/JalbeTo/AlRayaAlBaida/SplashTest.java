/*
 * Finds the launcher activity from the package's launch intent rather than naming it, and checks
 * that it is splash. It then polls for up to 15 seconds for the intent splash starts and requires
 * MainActivity as its target. Finally, pausing splash must finish it.
 */
package com.JalbeTo.AlRayaAlBaida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as Android does: the launcher activity from the package's launch intent. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherShowsSplashThenStartsMainActivityAndFinishesOnPause() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		@SuppressWarnings("unchecked")
		Class<? extends Activity> launcher =
				(Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
		Activity activity = controller.get();
		assertEquals(splash.class, activity.getClass());

		Intent next = null;
		// Real sleeps combined with idling the main looper let a delay run out, whether it comes
		// from another thread or from a posted message. The loop stops at the first recorded
		// intent or after 15000 ms.
		for (long end = System.currentTimeMillis() + 15000; next == null && System.currentTimeMillis() < end;) {
			Thread.sleep(100);
			ShadowLooper.idleMainLooper();
			next = shadowOf(activity).getNextStartedActivity();
		}
		assertNotNull("splash started nothing", next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		// Pausing alone, without destroying it, must already mark the activity as finishing.
		controller.pause();
		assertTrue(activity.isFinishing());
	}
}
