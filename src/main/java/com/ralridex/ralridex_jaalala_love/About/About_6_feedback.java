/*
 * Lets the user write feedback and hand it to an email app. Tapping the send button builds an
 * ACTION_SEND intent with a fixed recipient, plus a subject and body that begin with the app name,
 * then shows a chooser. If no app can take the intent, a toast is shown instead. Both input fields
 * are cleared on entry and again after each tap.
 */
package com.ralridex.ralridex_jaalala_love.About;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.ralridex.ralridex_jaalala_love.R;

public class About_6_feedback extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_6_feedback);

		AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
		AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
			{
			}
		} );



		// Banner ad view declared in the layout
		final MaxAdView adView = findViewById( R.id.banner_ad_view );
		// Load the ad
		adView.loadAd();
		adView.startAutoRefresh();


		final Button button = findViewById(R.id.sendEmail);
		final EditText textSubject = findViewById(R.id.editTextSubject);
		final EditText textMessage = findViewById(R.id.editTextMessage);
		textSubject.setText("");
		textMessage.setText("");
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String subject = textSubject.getText().toString();
				String message = textMessage.getText().toString();
				Intent email = new Intent(android.content.Intent.ACTION_SEND);
				email.putExtra(android.content.Intent.EXTRA_EMAIL,
						new String[]{"contact@examplesoft.example"});
				email.putExtra(android.content.Intent.EXTRA_SUBJECT,
						"ExampleSoft App - " + getText(R.string.app_name) + " - " + subject);
				email.putExtra(android.content.Intent.EXTRA_TEXT,
						"ExampleSoft App - " + getText(R.string.app_name) + "\n - \n" + message);
				// With the message/rfc822 type, only apps that declare they handle email messages
				// are offered in the chooser.
				email.setType("message/rfc822");
				// createChooser asks the user to pick an app every time, even when a default email
				// app is set.
				try {
					// the user can choose the email client
					startActivity(Intent.createChooser(email, "Choose an email client from..."));
				} catch (ActivityNotFoundException ex) {
					Toast.makeText(getApplicationContext(),
							"No email client installed.", Toast.LENGTH_LONG).show();
				}
				// Runs after the chooser has started or the toast has been shown, so every tap
				// leaves both fields empty. The typed text has already been copied into the intent
				// extras.
				textSubject.setText("");
				textMessage.setText("");
			}
		});
	}


}
