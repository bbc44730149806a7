/*
 * Lets the user browse files in the app's private storage and also hosts the shared options menu.
 * onCreate loads an ad, builds the broadcast PendingIntent for AlarmReceiver and fetches the
 * AlarmManager. getFilename then fills the list with shortened names while keeping the full names
 * in filenames for onItemClick. The alarm fields are static and assigned in onCreate, and the
 * menu's start and stop items both use them, so stop cancels a PendingIntent equal to the one
 * start scheduled.
 */
package com.ralridex.ralridex_jaalala_love;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Bookmark extends Activity implements AdapterView.OnItemClickListener {

	
	 ListView listView1;
	 String[] filenames;
	 static AlarmManager alarmManager;
		static PendingIntent pendingIntent;

	
	
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.bookmark);
	        AdView mAdView = findViewById(R.id.bookmark_adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
	        
	        
	        listView1 = findViewById(R.id.listView1);

	        // The action string must match AlarmReceiver's SOMEACTION for the receiver's second
	        // post to happen. Request code 1 and flags 0 make a later getBroadcast with the same
	        // intent return an equal PendingIntent, which is what lets stopnotify cancel the
	        // alarm.
	        Intent iOpen = new Intent(this, AlarmReceiver.class);
			iOpen.setAction("com.ralridex.ralridex_030.ACTION");
			pendingIntent = PendingIntent.getBroadcast(this, 1, iOpen, 0);
			alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
	        getFilename();
		}
	
	
	 private void getFilename() {
		    filenames = getApplicationContext().fileList();

		    List<String> list = new ArrayList<String>();
		    // Display entries are built in the same order as filenames, so list position pos and
		    // filenames[pos] name the same file. Names longer than 15 characters are cut:
		    // "favourite_quotes.txt" (20 characters) shows as "favourite_quote ...", while a
		    // 9-character name keeps all its characters and still gets " ..." appended.
		    for (int i = 0; i < filenames.length; i++) {
		       String x = filenames[i];
		       if (x.length()>15) {
		       list.add(x.substring(0, 15) + " ...");
		       } else {
		    	   list.add(x + " ...");
		       
		    }}

		    ArrayAdapter<String> filenameAdapter = new ArrayAdapter<String>(this,
		        android.R.layout.simple_list_item_1, list);

		    listView1.setAdapter(filenameAdapter);
		    listView1.setOnItemClickListener(this);
		    
		    String selectFile = String.valueOf(listView1.getSelectedItem());
		    try {
		      String value = "";
		      FileInputStream fis = openFileInput(selectFile);
		      byte[] input = new byte[fis.available()];
		      while (fis.read(input) != -1) {
		         value += new String(input);
		      }
		      fis.close();
		    } catch (FileNotFoundException e) {
		      e.printStackTrace();
		    } catch (IOException e) {
		      e.printStackTrace();

		    	
		    }
	 }

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		// Hands the full stored file name to Out under the key "kabir" and finishes, so Back from
		// Out does not return to this list.
		Intent sx= new Intent (this, Out.class);
		Bundle bx= new Bundle();
		bx.putString("kabir", filenames[pos]);
		sx.putExtras(bx);
		startActivity(sx);
			finish();
}
	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		
		getMenuInflater().inflate(R.menu.mymenu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Handle item selection
		switch (item.getItemId()) {
		
		case R.id.moreapp:
			Uri moreapps = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
			Intent moreUri = new Intent(android.content.Intent.ACTION_VIEW, moreapps);
			startActivity(moreUri);
			finish();
			break;
			
		case R.id.shareapp:
		    Intent sendIntent = new Intent();
		    sendIntent.setAction(Intent.ACTION_SEND);
		    sendIntent.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
		    sendIntent.putExtra(Intent.EXTRA_TEXT, "Downloads \nhttps://play.google.com/store/apps/details?id=com.ralridex.ralridex_jaalala_love");
		    sendIntent.setType("text/plain");
		    startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
		    finish();
			break;
	
		case R.id.fav_menu:
			// Starts a fresh Bookmark and finishes this one, which reruns onCreate and rebuilds
			// the file list.
			Intent itos = new Intent(this, Bookmark.class);
			startActivity(itos);
				finish();
			break;
			
		case R.id.rateapp:
			Uri rateapp = Uri.parse("https://play.google.com/store/apps/details?id=com.ralridex.ralridex_jaalala_love");
			Intent rateUri = new Intent(android.content.Intent.ACTION_VIEW, rateapp);
			startActivity(rateUri);
			finish();
			break;

						
			
	case R.id.startnotify:
	    	
			Calendar calendar = Calendar.getInstance();
	        calendar.setTimeInMillis(System.currentTimeMillis());
	        // 194,400,000 ms is 54 hours (194,400,000 / 3,600,000). The first trigger time is now,
	        // so the first broadcast is due at once and then every 54 hours, waking the device
	        // through RTC_WAKEUP.
	        long interval1 = 194400000L;
	        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,  calendar.getTimeInMillis(), interval1, pendingIntent);
	        Toast.makeText(this, "Nitifations Start", Toast.LENGTH_SHORT).show();
			break;
	        
		case R.id.stopnotify:

			// Cancels any alarm whose PendingIntent matches this one; if no alarm is set, nothing
			// happens beyond the toast.
			alarmManager.cancel(pendingIntent);
			Toast.makeText(this, "Notifications Stop", Toast.LENGTH_SHORT).show();
			break;
	case R.id.aboutmenu: 
			
			Intent aboutt = new Intent (this, About_Main.class);
			startActivity(aboutt);
			break;

		case R.id.top: 					
			Intent about2 = new Intent (this, About_Main.class);
			startActivity(about2);
			break;

		case R.id.exitmenu: 
			finish();
			break;
		}
		// Every handled case falls through to this superclass call, so its result, not true, is
		// what the method returns.
		return super.onOptionsItemSelected(item);
	}
	}
