/*
 * Each test opens page4, clicks btnpp and takes the latest AlertDialog that Robolectric recorded.
 * The tests then check the policy text, or press one dialog button and check the toast, that the
 * dialog closed, and whether the activity finishes.
 */
package com.JalbeTo.AlRayaAlBaida;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class page4Test {

	private page4 activity;
	private AlertDialog dialog;

	@Before
	public void openPolicy() {
		activity = Robolectric.buildActivity(page4.class).setup().get();
		activity.findViewById(R.id.btnpp).performClick();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void dialogShowsPolicyWithDeveloperNameAndContact() {
		assertTrue(dialog.isShowing());
		assertEquals("Privacy Policy", shadowOf(dialog).getTitle().toString());
		String message = shadowOf(dialog).getMessage().toString();
		String name = activity.getString(R.string.DevNameId);
		// Matching the text on both sides of the name checks that the DevNameId string is inserted
		// in at least two places in the message.
		assertTrue(message.contains("\n\n" + name + " team has adopted this privacy policy"));
		assertTrue(message.contains(" to legal liability. " + name + " may also disclose"));
		assertTrue(message.endsWith("mail: Contact@" + activity.getString(R.string.DevNameIdmun) + ".com\n\n\n"));
	}

	@Test
	public void yesAgreesAndStays() {
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs posted work, so the toast and the dialog dismissal can be
		// seen before the asserts.
		ShadowLooper.idleMainLooper();
		assertEquals("You Agree To this privacy policy", ShadowToast.getTextOfLatestToast());
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void noExitsPage() {
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals("Application Exit", ShadowToast.getTextOfLatestToast());
		assertFalse(dialog.isShowing());
		// Unlike the positive button, the negative one must finish page4.
		assertTrue(activity.isFinishing());
	}
}
