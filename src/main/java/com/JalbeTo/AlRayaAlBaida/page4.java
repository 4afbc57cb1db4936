/*
 * Shows a screen with a single button that opens a privacy-policy dialog and lets the user accept
 * it or leave the screen. onCreate inflates the page4 layout, finds the btnpp button and attaches
 * a click listener. Each click builds a new AlertDialog: a long message made from fixed text and a
 * developer-name resource, plus YES and NO handlers. YES only shows a short toast. NO shows a
 * toast, cancels the dialog and finishes this activity. No state is kept between clicks, and the
 * layout must be set before the button lookup so that the id can be found.
 */
package com.JalbeTo.AlRayaAlBaida;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with no fields of its own; all behaviour is wired up in onCreate and lives in anonymous
 * listeners that reach back to the activity through page4.this.
 */
public class page4 extends AppCompatActivity {

	/**
	 * Called by the framework when the activity is created; the listener set up here stays
	 * attached to the button for the life of the view, so the dialog can be opened any number of
	 * times.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call comes first so AppCompatActivity can set up its window and delegate
		// before a content view is set on it.
		super.onCreate(savedInstanceState);
		// Inflating R.layout.page4 here is what makes R.id.btnpp findable; if the layout had no
		// view with that id, findViewById would return null and the setOnClickListener call below
		// would throw a NullPointerException.
		setContentView(R.layout.page4);

		/** PRIVACY POLICY */
		Button button = findViewById(R.id.btnpp);

		// The listener is an anonymous inner class, so it holds a reference to this activity; it
		// runs on the main thread on every tap and caches nothing, so each tap builds its dialog
		// from scratch.
		button.setOnClickListener(new View.OnClickListener() {

			// The View argument is the tapped button and is not read; the dialog content does not
			// depend on which view was clicked.
			@Override
			public void onClick(View v) {
				// page4.this is passed because a bare this here would be the listener object;
				// showing a dialog needs an activity context that supplies a window token, which
				// the application context does not.
				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
						page4.this);

				// The title is a fixed English string, unlike the body below, which inserts the
				// developer name from string resources.
				alertDialogBuilder.setTitle("Privacy Policy");

				// The body is one concatenated string. Fixed English paragraphs are joined with
				// R.string.DevNameId, which getString resolves at each use, so changing that one
				// resource renames the developer throughout the text without editing this code.
				// Paragraphs are separated with \n\n. The closing contact address takes its middle
				// part from a second resource, R.string.DevNameIdmun, followed by .com. setMessage
				// returns the builder, so the YES button is chained onto it. The whole string is
				// rebuilt on each tap because it sits inside onClick.
				alertDialogBuilder
						.setMessage("By Clicking YES you Agree To this privacy policy "
								+ "& using this app, Or Click NO to Exit \n Privacy Policy"
								+ "\n\n"
								+ getString(R.string.DevNameId)
								+ " team has adopted this privacy policy (“Privacy Policy”) "
								+ "to explain how "
								+ getString(R.string.DevNameId)
								+ " collects, stores, "
								+ "and uses the information collected in connection "
								+ "with "
								+ getString(R.string.DevNameId)
								+ "’s Services."
								+ "\n\nBY INSTALLING, USING, REGISTERING "
								+ "TO OR OTHERWISE ACCESSING THE SERVICES, YOU AGREE "
								+ "TO THIS PRIVACY POLICY AND GIVE AN EXPLICIT AND "
								+ "INFORMED CONSENT TO THE PROCESSING OF YOUR PERSONAL "
								+ "DATA IN ACCORDANCE WITH THIS PRIVACY POLICY. IF YOU "
								+ "DO NOT AGREE TO THIS PRIVACY POLICY, PLEASE DO NOT "
								+ "INSTALL, USE, REGISTER TO OR OTHERWISE ACCESS THE "
								+ "SERVICES. "
								+ getString(R.string.DevNameId)
								+ " "
								+ "reserves the right to modify this Privacy Policy "
								+ "at reasonable times, so please review it frequently. "
								+ "If "
								+ getString(R.string.DevNameId)
								+ " makes material or significant "
								+ "changes to this Privacy Policy, "
								+ getString(R.string.DevNameId)
								+ " may post a notice on "
								+ getString(R.string.DevNameId)
								+ "’s website along with "
								+ "the updated Privacy Policy. Your continued use of "
								+ "Services will signify your acceptance of the changes "
								+ "to this Privacy Policy."
								+ "\n\nNon-personal data"
								+ "\n\nFor purposes of this Privacy Policy, “non-personal data” "
								+ "means information that does not directly identify "
								+ "you. The types of non-personal data "
								+ getString(R.string.DevNameId)
								+ " may collect and use include, "
								+ "but are not limited to: application properties, "
								+ "including, but not limited to application name, "
								+ "package name and icon installed on your device. "
								+ "Your check-in (include like, recommendation) of "
								+ "a game will be disclosed to all "
								+ getString(R.string.DevNameId)
								+ " users."
								+ "\n\n"
								+ getString(R.string.DevNameId)
								+ " may use and disclose to "
								+ getString(R.string.DevNameId)
								+ "’s partners and contractors "
								+ "the collected non-personal data for purposes of analyzing "
								+ "usage of the Services, advertisement serving, managing "
								+ "and providing the Services and to further "
								+ "develop the Services and other "
								+ getString(R.string.DevNameId)
								+ " services "
								+ "and products."
								+ "\n\nYou recognize and agree that the analytics "
								+ "companies utilized by "
								+ getString(R.string.DevNameId)
								+ " may combine the information collected with other "
								+ "information they have independently collected from "
								+ "other services or products relating to your activities. "
								+ "These companies collect and use information under their own "
								+ "privacy policies."
								+ "\n\nPersonal Data"
								+ "\n\nFor purposes of this Privacy Policy, “personal data” "
								+ "means personally identifiable information that "
								+ "specifically identifies you as an individual."
								+ "\n\nPersonal information collected by "
								+ getString(R.string.DevNameId)
								+ " is information "
								+ "voluntarily provided to us by you when you create "
								+ "your account or change your account"
								+ "\n\ninformation. The information includes your facebook "
								+ "id, name, gender, location and your friends’id on "
								+ "facebook. "
								+ getString(R.string.DevNameId)
								+ " also stores your game checkins, "
								+ "likes, dislikes, recommendations and messages."
								+ "\n\n"
								+ getString(R.string.DevNameId)
								+ " may use collected personal data "
								+ "for purposes of analyzing usage of the Services, providing "
								+ "customer and technical support, managing and providing Services "
								+ "(including managing advertisement serving) and to further "
								+ "develop the Services and other "
								+ getString(R.string.DevNameId)
								+ " services and products. "
								+ getString(R.string.DevNameId)
								+ " may combine "
								+ "non-personal data with personal data."
								+ "\n\nPlease note that certain features of the Services "
								+ "may be able to connect to your social networking sites to obtain "
								+ "additional information about you. In such cases, "
								+ getString(R.string.DevNameId)
								+ " may be able to "
								+ "collect certain information from your social networking "
								+ "profile when your social networking site permits it, "
								+ "and when you consent to allow your social networking "
								+ "site to make that information available to "
								+ getString(R.string.DevNameId)
								+ ". This information may include, but is not "
								+ "limited to, your name, profile picture, gender, user "
								+ "ID, email address, your country, your language, your "
								+ "time zone, the organizations and links on your profile "
								+ "page, the names and profile pictures of your social "
								+ "networking site “friends” and other information you have "
								+ "included in your social networking site profile. "
								+ getString(R.string.DevNameId)
								+ " may associate "
								+ "and/or combine as well as use information collected by "
								+ getString(R.string.DevNameId)
								+ " and/or obtained through such social networking sites in "
								+ "accordance with this Privacy Policy."
								+ "\n\nDisclosure and Transfer of Personal Data"
								+ "\n\n"
								+ getString(R.string.DevNameId)
								+ " collects and "
								+ "processes personal data on a voluntary basis and it is "
								+ "not in the business of selling your personal data to "
								+ "third parties. Personal data may, however, occasionally "
								+ "be disclosed in accordance with applicable legislation "
								+ "and this Privacy Policy. Additionally, "
								+ getString(R.string.DevNameId)
								+ " may disclose personal data to its parent companies and "
								+ "its subsidiaries in accordance with this Privacy Policy."
								+ "\n\n"
								+ getString(R.string.DevNameId)
								+ " may hire agents and contractors to collect and "
								+ "process personal data on "
								+ getString(R.string.DevNameId)
								+ "’s behalf and in such cases such agents and contractors "
								+ "will be instructed to comply with our Privacy Policy "
								+ "and to use personal data only for the purposes for which "
								+ "the third party has been engaged by "
								+ getString(R.string.DevNameId)
								+ ". These agents "
								+ "and contractors may not use your personal data for their own "
								+ "marketing purposes. "
								+ getString(R.string.DevNameId)
								+ " may use third party service providers such as credit card "
								+ "processors, e-mail service providers, shipping agents, data "
								+ "analyzers and business intelligence providers. "
								+ getString(R.string.DevNameId)
								+ " has the right to share your personal data as necessary "
								+ "for the aforementioned third parties to provide their services "
								+ "for "
								+ getString(R.string.DevNameId)
								+ ". "
								+ getString(R.string.DevNameId)
								+ " is not liable for the acts and omissions of these third parties, "
								+ "except as provided by mandatory law."
								+ "\n\n"
								+ getString(R.string.DevNameId)
								+ " may disclose your personal data to third parties as required by law "
								+ "enforcement or other government officials in connection with "
								+ "an investigation of fraud, intellectual property infringements, "
								+ "or other activity that is illegal or may expose you or "
								+ getString(R.string.DevNameId)
								+ " to legal liability. "
								+ getString(R.string.DevNameId)
								+ " may also disclose your personal data to third parties when "
								+ getString(R.string.DevNameId)
								+ " has a reason to believe that a disclosure is necessary to address "
								+ "potential or actual injury or interference with "
								+ getString(R.string.DevNameId)
								+ "’s rights, "
								+ "property, operations, users or others who may be harmed or may "
								+ "suffer loss or damage, or "
								+ getString(R.string.DevNameId)
								+ " believes that such disclosure is necessary to protect "
								+ getString(R.string.DevNameId)
								+ " ’s rights, combat fraud and/or comply with a "
								+ "judicial proceeding, court order, or legal process served on "
								+ getString(R.string.DevNameId)
								+ ". To the extent permitted by applicable law, "
								+ getString(R.string.DevNameId)
								+ " will make reasonable efforts to notify you of such disclosure "
								+ "through "
								+ getString(R.string.DevNameId)
								+ "’s website or in another reasonable manner."
								+ "\n\nSafeguards"
								+ "\n\n"
								+ getString(R.string.DevNameId)
								+ " follows generally accepted industry standards "
								+ "and maintains reasonable safeguards to attempt to ensure the "
								+ "security, integrity and privacy of the information in "
								+ getString(R.string.DevNameId)
								+ "’s possession. Only those persons with a need to process "
								+ "your personal data in connection with the fulfillment of their tasks "
								+ "in accordance with the purposes of this Privacy Policy and for the "
								+ "purposes of performing technical maintenance, have access "
								+ "to your personal data in "
								+ getString(R.string.DevNameId)
								+ "’s possession. "
								+ "Personal data collected by "
								+ getString(R.string.DevNameId)
								+ " is stored in secure operating environments "
								+ "that are not available to the public. To prevent unauthorized on-line "
								+ "access to personal data, "
								+ getString(R.string.DevNameId)
								+ " maintains personal data behind "
								+ "a firewall-protected server. However, no system can be 100% secure and "
								+ "there is the possibility that despite "
								+ getString(R.string.DevNameId)
								+ "’s reasonable efforts, there could "
								+ "be unauthorized access to your personal data. By using the Services, "
								+ "you assume this risk."
								+ "\n\nOther"
								+ "\n\nPlease be aware of the open nature of certain "
								+ "social networking and other open features of the Services "
								+ getString(R.string.DevNameId)
								+ " may make available to you. You may choose to "
								+ "disclose data about yourself in the course of contributing "
								+ "user generated content to the Services. Any data that you "
								+ "disclose in any of these forums, blogs, chats or the like is "
								+ "public information, and there is no expectation of privacy or "
								+ "confidentiality. "
								+ getString(R.string.DevNameId)
								+ " is not responsible for any personal data "
								+ "you choose to make public in any of these forums."
								+ "\n\nIf you are under 15 years of age or a minor in your country "
								+ "of residence, please ask your legal guardian’s permission to use "
								+ "or access the Services. "
								+ getString(R.string.DevNameId)
								+ " takes children’s privacy seriously, and encourages parents "
								+ "and/or guardians to play an active role in their children's "
								+ "online experience at all times. "
								+ getString(R.string.DevNameId)
								+ " does not knowingly collect any personal information from "
								+ "children below the aforementioned age and if "
								+ getString(R.string.DevNameId)
								+ " learns that "
								+ getString(R.string.DevNameId)
								+ " has inadvertently gathered "
								+ "personal data from children under the aforementioned age, "
								+ getString(R.string.DevNameId)
								+ " will take reasonable measures to promptly "
								+ "erase such personal data from "
								+ getString(R.string.DevNameId)
								+ "’s records."
								+ "\n\n"
								+ getString(R.string.DevNameId)
								+ " may store and/or transfer your personal data "
								+ "to its affiliates and partners in and outside of EU/EEA member "
								+ "states and the United States in accordance with mandatory "
								+ "legislation and this Privacy Policy. "
								+ getString(R.string.DevNameId)
								+ " may disclose your personal data to third parties "
								+ "in connection with a corporate merger, consolidation, restructuring, the "
								+ "sale of substantially all of "
								+ getString(R.string.DevNameId)
								+ "’s stock and/or assets or "
								+ "other corporate change, including, without limitation, during "
								+ "the course of any due diligence process provided, however, "
								+ "that this Privacy Policy shall continue to govern such personal data."
								+ "\n\n"
								+ getString(R.string.DevNameId)
								+ " regularly reviews its compliance with this Privacy "
								+ "Policy. If "
								+ getString(R.string.DevNameId)
								+ " receives a formal written complaint from you, it is "
								+ getString(R.string.DevNameId)
								+ "’s policy to attempt to contact you directly to address "
								+ "any of your concerns. "
								+ getString(R.string.DevNameId)
								+ " will cooperate with the appropriate governmental authorities, "
								+ "including data protection authorities, to resolve any "
								+ "complaints regarding the collection, use, transfer or "
								+ "disclosure of personal data that cannot be amicably resolved between "
								+ "you and "
								+ getString(R.string.DevNameId)
								+ "."
								+ "\n\n3rd party services"
								+ "\n\nWe use 3rd party services in our apps. These services "
								+ "collect usage data in compliance with their "
								+ "Privacy Policies. The services are described below."
								+ "\n\nAdvertising"
								+ "\n\n3rd party ad serving systems allow user data to be utilized "
								+ "for advertising communication purposes displayed "
								+ "in the form of banners and other advertisements on "
								+ getString(R.string.DevNameId)
								+ " apps, "
								+ "possibly based on user interests."
								+ "\n\nAdmob"
								+ "\n\nWe use Admob by Google as the main ad server. "
								+ "Please see Admob Privacy Policy – https://www.google.com"
								+ "/intl/en/policies/privacy/"
								+ "\n\nAnalytics"
								+ "\n\n3rd party analytics services allow us to monitor "
								+ "and analyze app usage, better understand our audience "
								+ "and user behavior."
								+ "\n\nFlurry"
								+ "\n\nWe use Flurry Analytics to collect, monitor and analyze "
								+ "log data, including frequency of use, length of time spent in the app, "
								+ "in order to improve functionality and user-friendliness of our apps. "
								+ "Please see Flurry Privacy Policy – http://www.flurry.com/privacy-policy.html"
								+ "\n\nGoogle Analytics"
								+ "\n\nGoogle Analytics is an analysis service provided by "
								+ "Google Inc. Google utilizes the collected data to track "
								+ "and examine the use of "
								+ getString(R.string.DevNameId)
								+ " Apps, to prepare reports on user activities "
								+ "and share them with other Google services. "
								+ "Google may use the data to contextualize and "
								+ "personalize the ads of its own advertising network. (http://www.google.com/intl/en/policies/privacy/)"
								+ "\n\nChildren’s Online Privacy Protection Act Compliance"
								+ "\n\nWe are in compliance with the requirements of COPPA, we do not "
								+ "collect any personal information from anyone under 13 years of age. "
								+ "Our products and services are all directed to people who are at least "
								+ "13 years old or older."
								+ "\n\nContact Us\n\nmail: Contact@"
								+ getString(R.string.DevNameIdmun) + ".com\n\n\n")
						.setPositiveButton("YES",
								new DialogInterface.OnClickListener() {
									// Both arguments are ignored. A dialog created by the builder
									// dismisses itself after any of its buttons is pressed, so
									// this handler only reports acceptance. Nothing records the
									// choice, so the next tap on the button shows the same dialog
									// again and the activity keeps running.
									public void onClick(DialogInterface dialog,
											int which) {
										// The application context is enough for a toast, which,
										// unlike the dialog, needs no activity window.
										Toast.makeText(getApplicationContext(),
												"You Agree To this privacy policy",
												Toast.LENGTH_SHORT).show();
									}

								});

				// The NO button is set in a separate statement rather than in the chain above; the
				// order makes no difference, because the builder only stores its settings and
				// applies them all when the dialog is created by show.
				alertDialogBuilder.setNegativeButton("NO ",
						new DialogInterface.OnClickListener() {
							// In this listener dialog is the dialog that was clicked, and the button
							// id in which is not used.
							public void onClick(DialogInterface dialog, int which) {
								// The toast uses the application context, so it can stay on screen
								// after this activity is finished two lines below.
								Toast.makeText(getApplicationContext(),
										"Application Exit",
										Toast.LENGTH_SHORT).show();
								// cancel dismisses the dialog and would also fire a cancel
								// listener, but none is set here. Closing the dialog before
								// finishing keeps it from being left attached to the window of an
								// activity that is going away.
								dialog.cancel();
								// finish removes only this activity from the back stack; any
								// earlier activity in the same task is shown again rather than the
								// process ending.
								page4.this.finish();
							}
						});

				// show creates the dialog from the builder and displays it in one step, then
				// returns at once. The YES and NO handlers run later, on the main thread, when the
				// user taps a button. A back press cancels the dialog without calling either
				// handler, because the builder leaves the dialog cancelable by default.
				alertDialogBuilder.show();

			}
		});

	}

}
