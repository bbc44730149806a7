/*
 * Shows a list of other apps and opens a store page for the row the user taps. On creation it
 * starts the ad SDK and loads an auto-refreshing banner. It then binds the ListView to
 * About_My_more_app_adapter and registers the activity itself as the click listener. The adapter
 * supplies each row's icon and title by position, and onItemClick maps that same position to a
 * fixed store link. So the icon array, the string array and the click branches must stay in the
 * same order for a row to open the app it shows.
 */
package com.ralridex.ralridex_jaalala_love.About;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.ralridex.ralridex_jaalala_love.R;

/**
 * Implements OnItemClickListener itself, so list taps arrive directly in onItemClick below and no
 * separate listener object is created.
 */
public class About_2_More_App extends AppCompatActivity implements AdapterView.OnItemClickListener {
	Animation animBounce;
	ImageView image;
	private ListView listview;
	/**
	 * Created in onCreate with this activity as its Context, which the adapter uses to read the
	 * app-name string array and to inflate each row.
	 */
	private About_My_more_app_adapter adapter ;




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_2_more__app_s);

		// The "max" mediation provider is set on the shared SDK instance before initializeSdk, so
		// the initialization call below runs with it.
		AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
		// The listener body is empty, so nothing waits for initialization to finish; the banner is
		// asked to load straight after this call.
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
		// After this first load the banner keeps fetching new ads by itself, with no further calls
		// from this activity.
		adView.startAutoRefresh();


		// The layout must contain a ListView with this id, or the calls below fail when the
		// screen opens.
		listview = findViewById(R.id.listView_for_app);
		adapter = new About_My_more_app_adapter(this);
		// The row count comes from the adapter's string array. Adding an app therefore means
		// adding a string, an icon at the same index, and a branch in onItemClick.
		listview.setAdapter(adapter);
		// Tapped rows are reported to onItemClick with their zero-based index as position.
		listview.setOnItemClickListener(this);

	}

	/**
	 * Picks a link from position alone; view and id are not read. The adapter's getItemId returns
	 * the position anyway, so id would carry the same number. For example, tapping the third row
	 * gives position 2 and opens the link in that branch.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The tests are separate ifs rather than else-if, but every value is distinct, so at most
		// one branch runs per tap.
		if (position == 0) {
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.tool.amharic.translator");
			// ACTION_VIEW on a web link lets the system route it to whichever installed app
			// handles such links, such as the store app or a browser.
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 1) {
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.examplesoft.mammaaksa.afoola.afaan.oromoo");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 2) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.arabic.byvoice");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 3) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.oromoo.keyboard.latin");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 4) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.health.diabetes.amharic");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 5) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=examplesoft.com.Health.Pregnancy");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 6) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=examplesoft.com.Education.Dictionary.English.Amharic");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 7) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.tigrinya.translator");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		// Index 8 here must match the ninth icon in the adapter's images array and the ninth
		// string in more_app_list. Reordering one of the three without the others makes a row open
		// a different app from the one it shows.
		if (position == 8) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.examplesoft_038_oromodictionary_advanced");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 9) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=examplesoft.com.Education.Question.Amharic.IQ_question");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 10) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=examplesoft.com.Education.Dictionary.English.Tigrinya");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 11) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.Ah_Ar_En_Dictionary_Advanced");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}

		// The blank lines between groups of branches carry no meaning; only the position value
		// selects the link.
		if (position == 12) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.health.babycare");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 13) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=examplesoft.com.Tools.Calendar.Oromoo_Calendar");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 14) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.examplesoft_026_qinee");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}

		if (position == 15) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.Or_Ar_En_Dictionary_Advanced_2");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 16) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.success.tips");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 17) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.examplesoft_008_trati_ina_misale");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 18) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.examplesoft_032_ciigoo");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 19) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.Afan.oromoo.amharic");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}

		// The branches are listed in the same order as the adapter's images array, so a new row
		// inserted in the middle shifts every later index by one in all three places.
		if (position == 20) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=examplesoft.com.Entertainment.Amharic.Ya_Girgida_Xiqsoch");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 21) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.examplesoft_010_ethio_joke");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 22) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.examplesoft.tarati");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 23) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.examplesoft_007_hibbo");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 24) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.Arabic_Amharic_Conversation");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}

		if (position == 25) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.examplesoft_039_ingororo");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 26) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.examplesoft_030_fikir_qoute");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 27) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.a_inqu");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 28) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.health.First_aid");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 29) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.examplesoft_jaalala_love");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 30) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.Ah_Fr_En_Dictionary_Advanced");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 31) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.examplesoft_037_hayyootaa");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		if (position == 32) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=examplesoft.greman_amharic_dictionary");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
		// Position 33 is the last branch. Any row at index 34 or beyond that the string array adds
		// still shows in the list, but tapping it does nothing.
		if (position == 33) {
			Uri uri = Uri
					.parse("https://play.google.com/store/apps/details?id=com.examplesoft.Ah_Sw_En_Dictionary_Advanced");
			startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}

	}





}
