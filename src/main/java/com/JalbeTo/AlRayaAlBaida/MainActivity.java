/*
 * Inflates the main layout and wires its button to start page4 through an explicit intent, leaving
 * this activity running beneath it.
 */
package com.JalbeTo.AlRayaAlBaida;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main screen that splash starts. Its one button opens page4, the privacy policy.
 */
public class MainActivity extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or findViewById returns null.
		setContentView(R.layout.activity_main);

		Button button = findViewById(R.id.btnPrivacyPolicy);
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, page4.class));
			}
		});
	}

}
