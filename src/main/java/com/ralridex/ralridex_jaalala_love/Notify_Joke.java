/*
 * Shows one message passed in by the launching intent in a custom font, with a banner ad, an
 * interstitial ad, share/about/back/exit buttons and an options menu. onCreate wires the views and
 * builds the alarm objects kept in static fields. The menu's start and stop notification items
 * then use those objects to schedule or cancel a repeating broadcast to AlarmReceiver. The menu
 * items that call startActivity open Bookmark, About_Main, a share chooser or a store page, and
 * most of them also finish this screen.
 */
package com.ralridex.ralridex_jaalala_love;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;

public class Notify_Joke extends FragmentActivity {
      TextView messageTextView;
      String stringValue ;
	  /**
	   * Static, so every instance of this activity shares the last alarm manager and pending
	   * intent built in onCreate; the stop item cancels the same broadcast that the start item
	   * scheduled.
	   */
	  static AlarmManager alarmManager = null;
	  static PendingIntent pendingIntent = null;
		Button exit_j,about_j,share_j,back_j;
		InterstitialAd mInterstitialAd;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.notify);
	// ADS
			
			AdView mAdView = findViewById(R.id.notify_adView);
			// The banner request carries no extra targeting; the ad view is looked up from the
			// notify layout.
			AdRequest adRequest = new AdRequest.Builder()
					.build();

			 mAdView.loadAd(adRequest);
	//-----------------------------------------------interstitial ad
			 mInterstitialAd = new InterstitialAd(this);
			 	mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			    // Create ad request.
			    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
			    // Both listener callbacks are empty, so loading or closing the interstitial
			    // triggers nothing else here.
			    mInterstitialAd.setAdListener(new AdListener() {
			        @Override
			        public void onAdLoaded() {

			        }

			        @Override
			        public void onAdClosed() {

			        }
			    });
				mInterstitialAd.loadAd(adRequestBuilder.build());  
				
				int chance = (int)( Math.random() * 4);
				if (chance < 6) {
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}
				}
//------------------------------------------------------------------------------
			  // Broadcast to AlarmReceiver used by the notification alarm
			  Intent iOpen = new Intent(Notify_Joke.this, AlarmReceiver.class);
			  // The action, the receiver class and request code 1 together identify this
			  // PendingIntent, so a later creation builds an equal one and cancel still matches an
			  // alarm set earlier.
			  iOpen.setAction("com.ralridex.ralridex_030.ACTION");
			    // Flags 0 means an existing matching PendingIntent is reused as is rather than
			    // replaced.
			    pendingIntent = PendingIntent.getBroadcast(Notify_Joke.this, 1, iOpen, 0);
			    alarmManager = (AlarmManager)getSystemService(Context.ALARM_SERVICE);
		    
			messageTextView = findViewById(R.id.notify_tv);
			
				// get Value here jokes 
			Intent int1 = getIntent();    
			 // The message arrives in the "contentt" extra; the text view shows whatever string
			 // that extra holds.
			 stringValue = int1.getStringExtra("contentt"); 
			 
			 // The font is read from the app assets on each creation; a missing file makes
			 // createFromAsset throw, stopping onCreate.
			 Typeface custom_font = Typeface.createFromAsset(getAssets(),  "fonts/andlso.ttf");
			 messageTextView.setTypeface(custom_font);
		     messageTextView.setText(stringValue);
		     
			 about_j = findViewById(R.id.about_l);
			 share_j = findViewById(R.id.share_l);
			 exit_j = findViewById(R.id.exit_l);
			 back_j = findViewById(R.id.backtohome);
			 exit_j.setOnClickListener(new View.OnClickListener() {
				 //This method is done so that when click to close,it raizes a toast
				public void onClick(View arg0) {
					// The toast is shown after finish(); Toast is queued by the system, so it
					// still appears as the screen closes.
					CharSequence thanks = " Thank You for Using this Apps!\nwww.maker.example ";
					finish();
					Toast.makeText(Notify_Joke.this,thanks,Toast.LENGTH_LONG).show();
				}
			});
			 
			 back_j.setOnClickListener(new View.OnClickListener() {
				public void onClick(View arg0) {
					// Starting the main screen and then finishing keeps this screen off the back
					// stack.
					Intent xto = new Intent(Notify_Joke.this, O_46_Main.class);
					startActivity(xto);
					finish();
				}
			});
			 
			 share_j.setOnClickListener(new View.OnClickListener() {
						public void onClick(View arg0) {
							Intent sendIntent = new Intent();//Set intent
							sendIntent.setAction(Intent.ACTION_SEND);					
							sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
							// Shares the text currently displayed, followed by an app line and the
							// developer store link.
							sendIntent.putExtra(Intent.EXTRA_TEXT,messageTextView.getText()+"\nOromoo Love Jaalala - Application"+"\nhttps://play.google.com/store/apps/developer?id=Sample+Developer");
							sendIntent.setType("text/plain");//set type of fole that will share
							startActivity(Intent.createChooser(sendIntent,getText(R.string.app_name)));//choose the apps that u want to share using
						}
					});
			 
			 about_j.setOnClickListener(new View.OnClickListener() {
				 
					public void onClick(View arg0) {
						Intent aboutt2 = new Intent(Notify_Joke.this, About_Main.class);
						startActivity(aboutt2);
					}
				});
		    
		}

// GOOGLE ANALITICS
		public void onStart() {
			super.onStart();
			EasyTracker.getInstance(this).activityStart(this);
		}
		public void onStop() {
			super.onStop();
			EasyTracker.getInstance(this).activityStop(this);
		}
		@Override// INFLATE MENUUU
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			MenuInflater mit = getMenuInflater();
			mit.inflate(R.menu.mymenu, menu);
			return true;
		}
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {  
			// Items that leave for another app or close the screen call finish(); the about, top
			// and notification items keep this screen open.
			switch(item.getItemId()){
			case R.id.fav_menu:
				Intent itos = new Intent(Notify_Joke.this,Bookmark.class);//when the bookmar is clicked it open bookmark activity page 
				startActivity(itos);
				finish();
			 	break;
			case R.id.exitmenu:
				finish();
				break;
			case R.id.aboutmenu:
				Intent aboutt2 = new Intent(Notify_Joke.this, About_Main.class);
				startActivity(aboutt2);
				break;
			case R.id.shareapp:
				Intent sendIntent = new Intent();
				sendIntent.setAction(Intent.ACTION_SEND);					
				sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
				String shareplay = "Downloads \nhttps://play.google.com/store/apps/details?id=com.ralridex.ralridex_jaalala_love";
				sendIntent.putExtra(Intent.EXTRA_TEXT, shareplay);
				sendIntent.setType("text/plain");
				startActivity(Intent.createChooser(sendIntent,getText(R.string.app_name)));
				// finish() runs right after the chooser is launched, so returning from sharing
				// does not come back here.
				finish();
				break;
			case R.id.rateapp:
				String rateurl = "https://play.google.com/store/apps/details?id=com.ralridex.ralridex_jaalala_love";
				Uri rateapp = Uri.parse(rateurl);
				Intent rateUri = new Intent(Intent.ACTION_VIEW, rateapp);
				startActivity(rateUri);
				finish();
				break;
			case R.id.moreapp:
				String moreurl = "https://play.google.com/store/apps/developer?id=Sample+Developer";
				Uri moreapps = Uri.parse(moreurl);
				Intent moreUri = new Intent(Intent.ACTION_VIEW, moreapps);
				startActivity(moreUri);
				finish();
				break;
			case R.id.top:
				Intent about2 = new Intent(Notify_Joke.this, About_Main.class);
				startActivity(about2);
				break;
			case R.id.startnotify:
				    Calendar calendar = Calendar.getInstance();
				    calendar.setTimeInMillis(System.currentTimeMillis());
				    // The first broadcast fires at the current time, then repeats every 2,700,000
				    // ms × 72 = 194,400,000 ms, which is 54 hours; RTC_WAKEUP wakes the device for
				    // it.
				    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
				        calendar.getTimeInMillis(), 2700000L*72, pendingIntent);
				    Toast.makeText(Notify_Joke.this, "Nitifations Start", Toast.LENGTH_SHORT).show();
			        break; 

			case R.id.stopnotify:
				    // Cancelling with the same PendingIntent removes every repeat scheduled by the
				    // start item.
				    alarmManager.cancel(pendingIntent);
				    Toast.makeText(Notify_Joke.this, "Notifications Stop", Toast.LENGTH_SHORT).show();
	        break;
			}
			// Each handled item still falls through to the superclass, whose result is returned.
			return super.onOptionsItemSelected(item);
		}

	}
