/*
 * Builds MainActivity under Robolectric, clicks its privacy-policy button and checks that the
 * intent it fired targets page4.
 */
package com.JalbeTo.AlRayaAlBaida;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void buttonOpensPrivacyPolicy() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		activity.findViewById(R.id.btnPrivacyPolicy).performClick();
		// getNextStartedActivity returns the recorded intent without launching anything, so only
		// the target class name is compared.
		assertEquals(page4.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
