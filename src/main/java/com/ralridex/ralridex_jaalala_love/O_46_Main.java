/*
 * An Android activity that shows 90 short messages as pages in a ViewPager, moved by back, next
 * and random buttons, by near readings from the proximity sensor, or by swiping. onCreate loads a
 * banner ad and an interstitial and shows a welcome dialog. It then calls setUpAlarmAndPager,
 * which builds the broadcast alarm used by the notification menu items and wires the pager adapter
 * and buttons. The favorite button writes the current page's text to a private file. onResume
 * starts accelerometer and proximity listening and onStop stops both, while onShake reopens the
 * welcome dialog. Interstitial shows are spread across button counters, pager positions and
 * onCreate, and each checks isLoaded first.
 */
package com.ralridex.ralridex_jaalala_love;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Implementing AccelerometerListener lets this activity be passed to
 * AccelerometerManager.startListening; of its two callbacks, only onShake does anything.
 */
public class O_46_Main extends FragmentActivity implements AccelerometerListener 
{	
	/**
	 * Static, so every instance of this activity shares them, and the latest call to
	 * setUpAlarmAndPager() replaces them. The start and stop menu items both depend on these being
	 * set.
	 */
	static AlarmManager alarmManager;
	static PendingIntent pendingIntent;	

	Context context;

	/**
	 * Created and loaded once in onCreate. Every show call in this class first checks isLoaded, so
	 * nothing is shown until loading has finished.
	 */
	InterstitialAd mInterstitialAd;
	/**
	 * Both are set only by the favorite button, each to a space followed by the current message,
	 * so a favorite file's name and its content are the same string.
	 */
	String FILENAME;
	String content;	

	SectionsPagerAdapter mPagerAdapter;
	/**
	 * Built during field initialization, before onCreate runs, so each activity instance gets its
	 * own 90 fragments. The adapter and the favorite button both index into this list by pager
	 * position.
	 */
	List<Fragment> pageFragments=getFragments();
	ViewPager mViewPager;
	Button back_j,next_j,rand_j,share_j;
	TextView dis;

	/**
	 * Used as the adapter's page count, as the random button's range and in page titles. It must
	 * not exceed pageFragments' size, or getItem would throw for the positions with no fragment.
	 */
	int pageCount=90;
	int rand=(int)(Math.random()*pageCount);
	/**
	 * Each counter starts at 1 and is incremented before its switch runs, so the first click makes
	 * it 2. An interstitial can show on that button's 2nd, 11th, 24th and 49th click (values 3,
	 * 12, 25, 50). The counters never reset, so later clicks of that button show nothing.
	 */
	int back_int =1;
	int next_int =1;
	int rand_int =1;

	SensorManager sm;
	Sensor ProximitySensor;
	/**
	 * Flipped on every near reading by turnPage.
	 */
	boolean state=true;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		// The layout must provide the adView, button1, pager, rand_f, back_f and next_f ids,
		// because later lookups use them without null checks.
		setContentView(R.layout.ralridex_044__m);
		
		AdView mAdView = findViewById(R.id.ralridex_main_adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
			.build();

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
		
		// Create the interstitial.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Create ad request.
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

		// Begin loading your interstitial.
		mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {

				}
				@Override
				public void onAdClosed() {
					
				}
				});

		// loadAd returns before loading completes, so the check below only shows the ad if it is
		// already loaded at this point. Later chances come from the button handlers and from
		// getItem.
		mInterstitialAd.loadAd(adRequestBuilder.build());		
		// Request for Ads
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}					
		
		
//		Initialize Sensor manager and proximity sensor
		sm = (SensorManager) 
				getSystemService(SENSOR_SERVICE);
		// Null on a device with no proximity sensor.
		ProximitySensor = sm.getDefaultSensor(Sensor.TYPE_PROXIMITY);

//		Welcome dialog
		AlertDialog.Builder b = new AlertDialog.Builder(this);
		// The same dialog is built again in onShake.
		b.setTitle("Dhaamsa Jaalala Afaan Oromootin")
		.setMessage("Jechoota Jaalala"+ "\n" +"Dhaamsa Jaalala Afaan Oromootin" +"\n"+"Love SMS Messages in Afaan Oromoo"+"\n"+"Afaan Oromoo afaan jaalala, Afaan Mi'oftu,"+"\n"+"Oromoon jaalala akkaamin ibsa!")
		.setNeutralButton("OK", new DialogInterface.OnClickListener() 
		{			

			@Override
			public void onClick(DialogInterface di, int arg1) 
			{  
				di.cancel();
			}
		}).setIcon(R.drawable.app_pics).show(); 

		// Must follow setContentView because it looks up the pager and buttons. It must also run
		// before any click on button1, whose handler reads mViewPager.
		setUpAlarmAndPager();

//		button add to favorite
		Button b1 = findViewById(R.id.button1);

		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) 
			{
				// Reads the label from the fragment in pageFragments at the pager's current index,
				// so list order has to match pager positions.
				TextView mesf = pageFragments.get(mViewPager.getCurrentItem()).getView().findViewById(R.id.section_label);
				// Because the name is the message itself, favoriting the same page twice opens the
				// same file, and MODE_PRIVATE replaces its content rather than adding a second
				// entry.
				FILENAME = " "+mesf.getText().toString();
				content=" "+mesf.getText().toString();
				FileOutputStream fos ;
				try 
				{
					fos = openFileOutput(FILENAME, Context.MODE_PRIVATE);
					fos.write(content.getBytes());
					fos.close();		
					// Reached only after write and close both succeed, so a failed save shows no
					// toast.
					Toast.makeText(O_46_Main.this, "Add to Favorite", Toast.LENGTH_SHORT).show();
				} 
				catch (FileNotFoundException e) 
				{
					// Failures are only printed to the log; the user gets no feedback.
					e.printStackTrace();
				}
				catch (IOException e) 
				{
					e.printStackTrace();
				}   
			}
		});													
	}
	
//	Go to exit
	@Override
	public void onBackPressed() 
	{
		// Back never returns to a previous screen: it opens Exit_Activity and finishes this one.
		Intent aboutt = new Intent(this,Exit_Activity.class);
		startActivity(aboutt);			
		finish();
	}
	
//____________Google Analytics____________	

	@Override
	public void onStart() {
		super.onStart();
		// EasyTracker needs activityStart and activityStop paired across onStart and onStop.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);

		// Listening starts again in onResume, so the sensors run only while the activity is
		// resumed or paused, not while it is stopped.
		if (AccelerometerManager.isListening())
	        AccelerometerManager.stopListening();		
		sm.unregisterListener(proximitySensorEventListener);
	}

	/**
	 * Raw acceleration values are ignored; only shakes cause any effect.
	 */
	@Override
	public void onAccelerationChanged(float x, float y, float z) {
				
	}	


	/**
	 * Each shake builds and shows a new dialog, so repeated shakes open one dialog per call.
	 */
	@Override
	public void onShake(float force) 
	{
		AlertDialog.Builder b = new AlertDialog.Builder(this);
		b.setTitle("Dhaamsa Jaalala Afaan Oromootin")
		.setMessage("Jechoota Jaalala"+ "\n" +"Dhaamsa Jaalala Afaan Oromootin" +"\n"+"Love SMS Messages in Afaan Oromoo"+"\n"+"Afaan Oromoo afaan jaalala, Afaan Mi'oftu,"+"\n"+"Oromoon jaalala akkaamin ibsa!")
		.setNeutralButton("OK", new DialogInterface.OnClickListener() 
		{			

			@Override
			public void onClick(DialogInterface di, int arg1) 
			{  
				di.cancel();
			}
		}).setIcon(R.drawable.app_pics).show(); 
	}

	@Override
	public void onResume() {
	    super.onResume();

	    //Check device supported Accelerometer senssor or not
	    if (AccelerometerManager.isSupported(this)) {

	        //Start Accelerometer Listening
	        AccelerometerManager.startListening(this);
	    }
	    // SENSOR_DELAY_FASTEST delivers readings as fast as the sensor allows. The listener acts
	    // only on near readings, though, so the page moves once per near event.
	    sm.registerListener(proximitySensorEventListener, ProximitySensor ,SensorManager.SENSOR_DELAY_FASTEST);
	}

	@Override
	public void onDestroy() {
	    super.onDestroy();
	    Log.i("Sensor", "Service  distroy");

	    //Check whether the Accelerometer is still being listened to
	    if (AccelerometerManager.isListening()) {

	        //Stop Accelerometer Listening
	        AccelerometerManager.stopListening();

	    }
	} 
		
	/**
	 * Replaces the static alarm fields, then creates the pager adapter and attaches the back,
	 * random and next handlers. Each handler moves the pager and counts its own clicks for
	 * interstitial timing.
	 */
	public void setUpAlarmAndPager()
	{		
		
//____________________Notification__________________________START______
		Intent iOpen = new Intent(this, AlarmReceiver.class);
		// AlarmManager.cancel matches alarms by intent (action and component) and request code. So
		// the PendingIntent rebuilt here with these same values still stops an alarm scheduled by
		// an earlier instance.
		iOpen.setAction("com.ralridex.ralridex_030.ACTION");
		// Request code 1 is part of the match used when cancelling the alarm.
		pendingIntent = PendingIntent.getBroadcast(this, 1, iOpen, 0);
		alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

//____________________Notification__________________________END______

// Create an adapter that when requested, will return a fragment representing an object in
// the collection.
// ViewPager and its adapters use support library fragments, so we must use
// getSupportFragmentManager.

mPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(),pageFragments);

mViewPager = findViewById(R.id.pager);
mViewPager.setAdapter(mPagerAdapter);

// Always opens on the first message, shown as "1 / 90".
mViewPager.setCurrentItem(0);

rand_j = findViewById(R.id.rand_f);
back_j = findViewById(R.id.back_f);
next_j = findViewById(R.id.next_f);

back_j.setOnClickListener(new View.OnClickListener() {



@Override
public void onClick(View arg0) 

{		


// ViewPager clamps out-of-range items. On the first page, 0 - 1 = -1 becomes 0 and the page stays
// put, but back_int still increases.
mViewPager.setCurrentItem(mViewPager.getCurrentItem()-1,true);

back_int++;

switch(back_int)
{
case 3:

// Request for Ads
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();

}

break;

case 12:

// Request for Ads
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
}


break;

case 25:

// Request for Ads
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
} 

break;

case 50:
// Request for Ads
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
}
}
}});

rand_j.setOnClickListener(new View.OnClickListener() {


@Override
public void onClick(View arg0) 

{
// Picks an index from 0 to 89 when pageCount is 90. It can be the page already shown.
int randin=(int)(Math.random()*pageCount);

// Unlike back and next, this jump can skip many pages. Pages between the old and new position are
// not passed through one by one.
mViewPager.setCurrentItem(randin,true);	
rand_int++;

switch(rand_int)
{
case 3:

// Request for Ads
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
}

break;

case 12:

// Request for Ads
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
}


break;

case 25:

// Request for Ads
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
} 

break;

case 50:
// Request for Ads
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
}
}
}});

next_j.setOnClickListener(new View.OnClickListener() {


@Override
public void onClick(View arg0) 

{
// On the last page, 89 + 1 = 90 is clamped to 89, and next_int still increases.
mViewPager.setCurrentItem(mViewPager.getCurrentItem()+1,true);

next_int++;

switch(next_int)
{
case 3:

// Request for Ads
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
}

break;

case 12:

// Request for Ads
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
}


break;

case 25:

// Request for Ads
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
} 

break;

case 50:
// Request for Ads
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
}
}	
}});
}

/**
 * An inner, non-static class, so it reads the activity's pageCount and mInterstitialAd directly.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

private List<Fragment> fragments;

public SectionsPagerAdapter(FragmentManager fm,List<Fragment> fragments) {
super(fm);
this.fragments=fragments;
}

/**
 * FragmentPagerAdapter calls getItem only when it has no fragment for a position yet. The ad
 * checks for positions 5, 20 and 25 therefore run when those pages are first created. With the
 * default offscreen limit of one page, that happens when the user reaches a neighbouring page,
 * such as index 4 for position 5.
 */
@Override
public Fragment getItem(int position) 
{

switch(position) 
{

case 5: 


// Request for Ads

if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
}
break;

case 20: 


// Request for Ads
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
}

break;		    					

case 25: 



// Request for Ads
if (mInterstitialAd.isLoaded()) {
mInterstitialAd.show();
}


break;					



}					

// Returns the instance made in getFragments rather than a new fragment.
return fragments.get(position);				
}

@Override
public int getCount() {
// number of pages to show
return pageCount;
}

@Override
public CharSequence getPageTitle(int paramInt) 
{
// Positions are zero-based, so position 0 gives "1 / 90" and position 89 gives "90 / 90".
return new StringBuilder().append(paramInt+1).append(" / ").append(pageCount).toString();
}
}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
getMenuInflater().inflate(R.menu.mymenu, menu);
return true;			
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
// Every handled case breaks out of the switch, and the method then returns whatever
// super.onOptionsItemSelected returns, rather than true.
switch (item.getItemId()) {

case R.id.moreapp:
Uri moreapps = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
Intent moreUri = new Intent(Intent.ACTION_VIEW,moreapps);
startActivity(moreUri);
// This activity is closed after the store page opens. The share and rate items do the same, while
// the favorites and about items keep it open.
finish();
break;

case R.id.shareapp:

Intent sendIntent = new Intent();
sendIntent.setAction(Intent.ACTION_SEND);
sendIntent.putExtra(Intent.EXTRA_SUBJECT,getText(R.string.app_name));
// The link text goes in as EXTRA_TEXT, and the app name is used for both the subject and the
// chooser title.
sendIntent.putExtra(Intent.EXTRA_TEXT,"Downloads \n"+ "https://play.google.com/store/apps/details?id=com.example.love_messages");
sendIntent.setType("text/plain");
startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
finish();
break;
case R.id.fav_menu:

// Opens the favorites screen on top of this one without finishing it.
Intent itos = new Intent(this,Bookmark.class);
startActivity(itos);

break;
case R.id.rateapp:

Uri rateapp = Uri.parse("https://play.google.com/store/apps/details?id=com.example.love_messages");
Intent rateUri = new Intent(Intent.ACTION_VIEW,rateapp);
startActivity(rateUri);
finish();
break;
case R.id.startnotify:
Calendar calendar = Calendar.getInstance();
calendar.setTimeInMillis(System.currentTimeMillis());
// The first trigger time is now, so the first broadcast is due at once. It then repeats every
// 194,400,000 ms (54 hours), and RTC_WAKEUP wakes the device for each one.
alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
194400000L, pendingIntent); // every 2.25 days


Toast.makeText(this, "Nitifations Start", Toast.LENGTH_SHORT).show();

break;

case R.id.stopnotify:

// Removes every alarm whose intent matches pendingIntent; a later start menu choice schedules it
// again.
alarmManager.cancel(pendingIntent);
Toast.makeText(this, "Notifications Stop", Toast.LENGTH_SHORT).show();

break;

// Both this item and the top item open About_Main.
case R.id.aboutmenu :
Intent aboutt2 = new Intent(this,About_Main.class);
startActivity(aboutt2);			

break;

case R.id.top:

Intent about2 = new Intent(this, About_Main.class);
startActivity(about2);

break;


case R.id.exitmenu:
// Closes only this activity, without opening Exit_Activity as back does.
finish();

break;
}
// The super result is returned even for items handled above.
return super.onOptionsItemSelected(item);
}

//______________Proximity sensor__________________________START_______

//Proximity Sensor: moves to the next page when the sensor reports near
SensorEventListener proximitySensorEventListener
= new SensorEventListener(){

@Override
public void onAccuracyChanged(Sensor sensor, int accuracy) {

}

@Override
public void onSensorChanged(SensorEvent event) {
// The listener is registered only for the proximity sensor, but the type check keeps other events
// from turning pages.
if(event.sensor.getType() == Sensor.TYPE_PROXIMITY){

// Fires when the reading is below the sensor's maximum range, which is how a sensor reports near.
// The far reading is the maximum range itself and never moves the page.
if(event.values[0] < event.sensor.getMaximumRange()){
turnPage();
}                

}
}};


/**
 * Each call advances one page and flips state. Both branches move the pager the same way, so state
 * only alternates between true and false.
 */
private void turnPage() {

if(state){

state=false;

// On the last page the move is clamped by ViewPager, so near readings there leave the page
// unchanged.
mViewPager.setCurrentItem(mViewPager.getCurrentItem()+1,true);
}
else{
state=true;
mViewPager.setCurrentItem(mViewPager.getCurrentItem()+1,true);
}

}

//__________Proximity Sensors___________________________END_____	



	private List<Fragment> getFragments() {
		// List order is page order. The 90 entries must match pageCount.
		List<Fragment> fList = new ArrayList<Fragment>();

		// The first entry is position 0, shown as "1 / 90".
		fList.add(MyFragment_01.newInstance("Ajaa'ibaam; Yeroon caalaatti siin baraa bulu, Caalaattin si jaaladhaan bule!"));	//1	
		fList.add(MyFragment_01.newInstance("Na jaaladhu, Jaalallikee adunyaa naaf bareecha."));	//2
		fList.add(MyFragment_01.newInstance("Ergan si argadhe booda hiiki sirba jaalalaa naaf gale! "));	//3
		fList.add(MyFragment_01.newInstance("Jaalalli dhugaan obsaan ni eega. "));	//4
		fList.add(MyFragment_01.newInstance("Sin jaaladha isa kaleessaa caalaa, Garuu isa boriitti gaddi. "));	//5
		fList.add(MyFragment_01.newInstance("Jaalalli maal akka fakkaatu situ jalqabarrati nabarsiise; Sana booda; Yeroo fageenyi Gargar nubaasu,  Jaalalli dhugaa maal akka fakkaatu naaf gale."));	//6
		fList.add(MyFragment_01.newInstance("Ganama hirribarraa yeroon ka'u, Siin jaalleekoo argachuu kootif waaqan galatefadha. "));	//7
		fList.add(MyFragment_01.newInstance("Hiiki jireenyakoo si argachuu koo booda naaf galee "));	//8
		fList.add(MyFragment_01.newInstance("Kaan akka kee na aarsu .. Kan akaakee mataa nadhukubsuu hin jiruu …. Garu … Ijaa duraa si dhabuu hin barbaduu daqiqa tokkof ile."));	//9
		fList.add(MyFragment_01.newInstance("Yeroon si argu … Hammam akkan siyaadaa turen irraanfadha."));	//10
		fList.add(MyFragment_01.newInstance("Sagaleekee bilbilaan yeroon dhaga’uu, Dheerina fagenya nugidduu jirun irraanfadha, Naabilbili!"));	//11
		fList.add(MyFragment_01.newInstance("Yeroon of biraa sidhabu … Garaan koo narafama."));	//12
		fList.add(MyFragment_01.newInstance("Yeroon sin jaaladha je'u, Si qofa osoo hin taane waan siifi jaalala kee waliin walitti hidhate dhufu mara jechuu kooti."));	//13
		fList.add(MyFragment_01.newInstance("Beekta garuu; Yeroo baay'een ani jaalalaan maradheera... Kan sidhibu,  Yeroo hundayyuu jaalaluma keetin."));	//14
		fList.add(MyFragment_01.newInstance("Qabenyi jaalala dhugaa biratti hiika dhaba. "));	//15
		fList.add(MyFragment_01.newInstance("Wal-argaan cimee … Jaalallikee of na wallaalsise."));	//16
		fList.add(MyFragment_01.newInstance("Yoomi laata?… Yoom Ijaan wal-arginaa? "));	//17
		fList.add(MyFragment_01.newInstance("Yoomi? … Yoom  waliin biiftuu barii waliin arginaa? "));	//18
		fList.add(MyFragment_01.newInstance("Abjuufi jaalalaan wanti hin danda'amne hin jiru!"));	//19
		fList.add(MyFragment_01.newInstance("Bareedina kee caalaa, Gara bal’ina kee, Yaadakee fi eenyummaa keetu na mo’ate."));	//20
		fList.add(MyFragment_01.newInstance("Halkaniifi guyyaa ani suma jaalleekoon yaada."));	//21
		fList.add(MyFragment_01.newInstance("Jaalalli gammachuu hunduma dhaaf mootii dha."));	//22
		fList.add(MyFragment_01.newInstance("Jaalala dhugaa waliin dabarsine, Dhandhama mi’aawa waliin habbuuqqanne, Maaliif na dagattaa?"));	//23
		fList.add(MyFragment_01.newInstance("Lakki lakki mootikoo akkana natti hin boonin, Jaalallikee namaraache, Nyaachuus rafuus hin dandenye. Naabilbilii!"));	//24
		fList.add(MyFragment_01.newInstance("Simalee jiraachuuf yaadeen ture; Garuu maal godhu  … Halkan tokkoyyuu buluun dhadhabe! "));	//25
		fList.add(MyFragment_01.newInstance("Maal naaf wayyaa si quufun dhadhabee, Mi’aa bultaa. "));	//26
		fList.add(MyFragment_01.newInstance("Yeroon ijaan si ilaalu maaliif garaan na raafama."));	//27
		fList.add(MyFragment_01.newInstance("Mi’aa bultaam ati … siliqimsu moo? "));	//28
		fList.add(MyFragment_01.newInstance("Dhangaan jaalalaa afaani baasanii walii laachuudha."));	//29
		fList.add(MyFragment_01.newInstance("Akkam jaallekoo, Akkam garaakoo, Akkam naaf jirtaa lubbuukoo , Akkam adaraa mootiikoo? "));	//30
		fList.add(MyFragment_01.newInstance("Akkam jaallekoo, Akkam garaakoo, Akkam naaf jirtaa lubbuukoo , Akkam adaraa giiftiikoo?"));	//31
		fList.add(MyFragment_01.newInstance("Maalif yaada badda! Naan jedhu hiriyoonni koo; jaalalli akka mataa narasee hin beekani!"));	//32
		fList.add(MyFragment_01.newInstance("Jaalalli jireenya dha!"));	//33
		fList.add(MyFragment_01.newInstance("Namni wanta jaalatu qabu yeroo hundumaa lapheen isaa ho'aa dha. "));	//34
		fList.add(MyFragment_01.newInstance("Si malee jettee garaan koo, Dhuftamoo ani barrisee dhufu? "));	//35
		fList.add(MyFragment_01.newInstance("Kana caalaa obsuu hin danda’u; Maraachuufan jedha."));	//36
		fList.add(MyFragment_01.newInstance("Maaf akkana garaa natti jabaatte? Sin jaaladhe malee maaluman balleesse mootiikoo! "));	//37
		fList.add(MyFragment_01.newInstance("Sin dhabe malee wellisuu hin dadhabne."));	//38
		fList.add(MyFragment_01.newInstance("Kottu jaalallee koo lubbukoo keessa kaffalti kiraa malee jiraadhu!"));	//39
		fList.add(MyFragment_01.newInstance("Siif seeqachuun, Si wojjiin kolfanii taphachuun kophaa isaatti jaalalaan qabamuu hin argisiisu. "));	//40
		fList.add(MyFragment_01.newInstance("Jaalachuu kan dandeessu jaalala kennuu yoo dandeesse qofadha."));	//41
		fList.add(MyFragment_01.newInstance("Onneerraa jaalachuun, Of nama jibbisiifti."));	//42
		fList.add(MyFragment_01.newInstance("Sin yaade…. Ijakoo duraa si dhabuu nin fedhu. - Walaloo Sirba Oromoo"));	//43
		fList.add(MyFragment_01.newInstance("Jaallee kiyyaa … Bareeda kiyyaa … Bareedduu kiyyaa …. Sima ta’eem bari yaadi kiyya  - Walaloo Sirba Oromoo"));	//44
		fList.add(MyFragment_01.newInstance("Jaallee koo … Bareedduu koo …. Sima ta’eem bari yaadni Ko.  - Walaloo Sirba Oromoo"));	//45
		fList.add(MyFragment_01.newInstance("Ofii rafaa bultaa hirribaa mi’aa  … Ani hirriba dhabee naa himi dawa dawa. ..  - Walaloo Sirba Oromoo"));	//46
		fList.add(MyFragment_01.newInstance("Aduun seentee batuus … Urjii ji’aa arguus  … Waanumakeen yaada!  - Walaloo Sirba Oromoo"));	//47
		fList.add(MyFragment_01.newInstance("Natti himi jaalleekoo kee garaan maal yaada; Utuu waljaalannuu maaf jiraanna addaan!  - Walaloo Sirba Oromoo"));	//48
		fList.add(MyFragment_01.newInstance("Nan deema … Nan deema … Biyya feeten dhaqa … Gaara feeten ba’a …  Laga feeten ceeha … Deebi’ee arguudhaaf ijakee bareedaa …!  - Walaloo Sirba Oromoo"));	//49
		fList.add(MyFragment_01.newInstance("Ya intala oromoo ya intala abbaa gadaa … Ilkaankee, Ijikee sagaleenkee, Baay'uma bareeda.  - Walaloo Sirba Oromoo"));	//50
		fList.add(MyFragment_01.newInstance("Iyyaaseen iyyoodha, Kee fooliin shittoodha, Hin yaadin marookoo, bofti gammojji, Hin aaduu hin yuusa, Yomman sii yaadu, Irbaatan buusa, Irbaata hin buusu, Keessa midhaani,  imimmaan busee gaa, Keessaa garaani, Maal dhageessee? Maalif nan yaaddu?  - Walaloo Sirba Oromoo"));	//51
		fList.add(MyFragment_01.newInstance("“Jaalatamuu caalaa jaalachuu keessa gammachuu guddaatu jira.” - Tomaas Foolar"));	//52
		fList.add(MyFragment_01.newInstance("“Hiyyumni gaafa karaa balbalaan seenu jaalalli karaa foddaa ba'a.”  -  Tomaas Foolar"));	//53
		fList.add(MyFragment_01.newInstance("“Jaalala kan hin beekine, Sirbi isaaf maal isaa dha?”  - Konfishiyes"));	//54
		fList.add(MyFragment_01.newInstance("”Jaalalli horii wajjin dhufe; dhumni isaa hin bareedu.” - Tomas Huud"));	//55
		fList.add(MyFragment_01.newInstance("“Namni lubbuu isaan miti kan jiraatu; Wanta jaallateen malee. ”- Jeems Howeel "));	//56
		fList.add(MyFragment_01.newInstance("“Xiqqeessi jaaladhu garuu yeroo dheraaf.”  - Joon Hiyuud"));	//57
		fList.add(MyFragment_01.newInstance("“Yeroo jaalalli xiqqachaa deemu dogoggora xixiqqaatu mul’ata.”  - Jeems Howeel "));	//58
		fList.add(MyFragment_01.newInstance("“Hinaaffaa hamtuu kan uumu jaalala osoo hin ta’in ofittummaa dha.”  - Jaastiin"));	//59
		fList.add(MyFragment_01.newInstance("Afaan jaalalaatini afaan koo nahiite, Kuno si yaadeen mataan nabowwaafata."));	//60
		fList.add(MyFragment_01.newInstance("Akka bishaan qilixuu jalaa, Anii dhugee siin quufu."));	//61
		fList.add(MyFragment_01.newInstance("Ammalli kee akka suusii sigaaraa, Turee turee lapheetti ol na aara."));	//62
		fList.add(MyFragment_01.newInstance("Ani sii jira jennaan; Qalbiin koo burraaqte."));	//63
		fList.add(MyFragment_01.newInstance("Ani sin jaaladha lubbuu koo irraatii, Yoon siin argiin olee marachukotti"));	//64
		fList.add(MyFragment_01.newInstance("Araada bunaa kiyyaa; si dhabuuttii mataa na bowwaafata."));	//65
		fList.add(MyFragment_01.newInstance("Bareedu koo … Bareedin kee jirenya naaf barechee!"));	//66
		fList.add(MyFragment_01.newInstance("Dhaamsa jaalalaa hin beektu, Dhaamsa jaalalaa yoo beekte maalif akkana natti taphatta."));	//67
		fList.add(MyFragment_01.newInstance("Dhuguma garaanati jabateemo?  Siif mijau’uu didee boontuu koo?"));	//68
		fList.add(MyFragment_01.newInstance("Diinni nutti gammada, Wallalle jette nan wallalin."));	//69
		fList.add(MyFragment_01.newInstance("Dubbiin baree dinaa akka abbaan ilaale, Bareedina miti miidhagina mitii ani kolf isheen jaalle"));	//70
		fList.add(MyFragment_01.newInstance("Garaan na dhukkuba walakkaa dugda kiyyaa, Shaggee koo naawaamaa isheedha qorichi kiyya,"));	//71
		fList.add(MyFragment_01.newInstance("Handaaqqoo gurraati, Kan mataan guttiyyaa, Eda qofaan bule, Har’as buluu kiyya. "));	//72
		fList.add(MyFragment_01.newInstance("Jaalali akka nama maraachu nama jaalalaan qabameti beeka. "));	//73
		fList.add(MyFragment_01.newInstance("Jaalee koo jedhan ta’a  bula, Jaalalaa keetu nyaata na dhawwe, Mali na wayya mi'ooftu koo."));	//74
		fList.add(MyFragment_01.newInstance("Lakkii jaalee kiyaa, Maaloo na qananeesi, Sobeen dallana sossobii na raffisi,"));	//75
		fList.add(MyFragment_01.newInstance("Maroo marartuu koo yaa kokkolfituu koo kunoo fudhadhu lubbuu koo."));	//76
		fList.add(MyFragment_01.newInstance("Mee xiqqoo gad taa’imee Ija keessan si ilaala akka ajaa’ibaa."));	//77
		fList.add(MyFragment_01.newInstance("Mi’aa jaalalaa yoo beekte maaliif natti taphatta."));	//78
		fList.add(MyFragment_01.newInstance("Ani sin gata seete bar sin gatu ani... Garaankoo hin dagatuu, Siin gaafasani ... - Walaloo Sirba Oromoo"));	//79
		fList.add(MyFragment_01.newInstance("Akka bishaan qiltuu jalaa, Ani dhugee sin quufu - Walaloo Sirba Oromoo"));	//80
		fList.add(MyFragment_01.newInstance("Araada bunaa kiyyaa; Yeroon of biraa si dhabuu mataa na bowwaafata. - Walaloo Sirba Oromoo"));	//81
		fList.add(MyFragment_01.newInstance("Badaan si yaadaa jira, Si dhabuu hin fedhuu Ijaa kiiyaa dura, Dafii badii Kottu lubuu nati deebisi aderaa - Walaloo Sirba Oromoo"));	//82
		fList.add(MyFragment_01.newInstance("Dubbiin baree dinaa akka abbaan ilaale, Bareedina miti miidhagina mitii ani kolf isheen jaalle - Walaloo Sirba Oromoo"));	//83
		fList.add(MyFragment_01.newInstance("Garaan na dhukkuba walakkaa dugda kiyyaa, Shaggee koo naawaamaa isheedha qorichi kiyya.- Walaloo Sirba Oromoo"));	//84
		fList.add(MyFragment_01.newInstance("Handaaqqoo gurraati, Kan mataan guttiyyaa, Eda qofaan bule, Har’as buluu kiyya. - Walaloo Sirba Oromoo"));	//85
		fList.add(MyFragment_01.newInstance("Lakkii intala kiyya, Maaloo nahirkisi, Sobeen dallana sossobii na raffisi - Walaloo Sirba Oromoo"));	//86
		fList.add(MyFragment_01.newInstance("Lookoo morma saatawwaa bareedduu intalaa si argu hin bela’u,  Turban oleen bule. - Walaloo Sirba Oromoo"));	//87
		fList.add(MyFragment_01.newInstance("Maroo marartuu koo yaa kokkolfituu koo kunoo fudhadhu lubbuu koo. - Walaloo Sirba Oromoo"));	//88
		fList.add(MyFragment_01.newInstance("Mee xiqqoo gad taa’imee Ija keessan si ilaala akka ajaa’ibaa - Walaloo Sirba Oromoo"));	//89
		fList.add(MyFragment_01.newInstance("Shagee jaalala, Akka addaa birra, Garaan jaalala si’uma biraa, Dhufeen silaala birra biraa! - Walaloo Sirba Oromoo"));	//90

		return fList;
	}	
}
