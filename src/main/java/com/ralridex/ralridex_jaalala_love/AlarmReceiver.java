/*
 * Receives a broadcast, picks one message from a fixed table and posts it as a status-bar
 * notification whose tap opens Notify_Joke with that text as an extra. The index is drawn when the
 * receiver is constructed. onReceive hands the chosen entry to generateNotification, which builds
 * the notification and its PendingIntent. Bookmark schedules the repeating broadcast carrying the
 * action this class checks for. Every post uses notification id 0, so a new post replaces whatever
 * this receiver showed before.
 */
package com.ralridex.ralridex_jaalala_love;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Posts a notification showing one entry from messages; tapping it opens Notify_Joke.
 */
public class AlarmReceiver extends BroadcastReceiver {
	/**
	 * Compared with the incoming intent's action in onReceive. Bookmark sets the same string on
	 * the alarm intent it schedules, so a change here must be matched there or the second post in
	 * onReceive stops running.
	 */
	private final String SOMEACTION = "com.ralridex.ralridex_030.ACTION";

	/**
	 * The table that rand indexes into. Because rand is drawn from 0 to 89, the array needs at
	 * least 90 entries or messages[rand] throws ArrayIndexOutOfBoundsException. Only indices 0
	 * through 89 can be shown, and reordering entries changes which text a given index yields.
	 */
	final String[] messages = { 
			"Ajaa'ibaam; Yeroon caalaatti siin baraa bulu, Caalaattin si jaaladhaan bule!",
			"Na jaaladhu, Jaalallikee adunyaa naaf bareecha.",
			"Ergan si argadhe booda hiiki sirba jaalalaa naaf gale! ",
			"Jaalalli dhugaan obsaan ni eega. ",
			"Sin jaaladha isa kaleessaa caalaa, Garuu isa boriitti gaddi. ",
			"Jaalalli maal akka fakkaatu situ jalqabarrati nabarsiise; Sana booda; Yeroo fageenyi Gargar nubaasu, "
			+ " Jaalalli dhugaa maal akka fakkaatu naaf gale.",
			"Ganama hirribarraa yeroon ka'u, Siin jaalleekoo argachuu kootif waaqan galatefadha. ",
			"Hiiki jireenyakoo si argachuu koo booda naaf galee ",
			"Kaan akka kee na aarsu .. Kan akaakee mataa nadhukubsuu hin jiruu …. Garu … Ijaa duraa si dhabuu hin barbaduu daqiqa tokkof ile.",
			"Yeroon si argu … Hammam akkan siyaadaa turen irraanfadha.",
			"Sagaleekee bilbilaan yeroon dhaga’uu, Dheerina fagenya nugidduu jirun irraanfadha, Naabilbili!",
			"Yeroon of biraa sidhabu … Garaan koo narafama.",
			"Yeroon sin jaaladha je'u, Si qofa osoo hin taane waan siifi jaalala kee waliin walitti hidhate dhufu mara jechuu kooti.",
			"Beekta garuu; Yeroo baay'een ani jaalalaan maradheera... Kan sidhibu,  Yeroo hundayyuu jaalaluma keetin.",
			"Qabenyi jaalala dhugaa biratti hiika dhaba. ",
			"Wal-argaan cimee … Jaalallikee of na wallaalsise.", 
			"Yoomi laata?… Yoom Ijaan wal-arginaa? ",
			"Yoomi? … Yoom  waliin biiftuu barii waliin arginaa? ",
			"Abjuufi jaalalaan wanti hin danda'amne hin jiru!",
			"Bareedina kee caalaa, Gara bal’ina kee, Yaadakee fi eenyummaa keetu na mo’ate.",
			"Halkaniifi guyyaa ani suma jaalleekoon yaada.",
			"Jaalalli gammachuu hunduma dhaaf mootii dha.",
			"Jaalala dhugaa waliin dabarsine, Dhandhama mi’aawa waliin habbuuqqanne, Maaliif na dagattaa?",
			"Lakki lakki mootikoo akkana natti hin boonin, Jaalallikee namaraache, Nyaachuus rafuus hin dandenye. Naabilbilii!",
			"Simalee jiraachuuf yaadeen ture; Garuu maal godhu  … Halkan tokkoyyuu buluun dhadhabe! ",
			"Maal naaf wayyaa si quufun dhadhabee, Mi’aa bultaa. ",
			"Yeroon ijaan si ilaalu maaliif garaan na raafama.",
			"Mi’aa bultaam ati … siliqimsu moo? ",
			"Dhangaan jaalalaa afaani baasanii walii laachuudha.",
			"Akkam jaallekoo, Akkam garaakoo, Akkam naaf jirtaa lubbuukoo , Akkam adaraa mootiikoo? ",
			"Akkam jaallekoo, Akkam garaakoo, Akkam naaf jirtaa lubbuukoo , Akkam adaraa giiftiikoo?",
			"Maalif yaada badda! Naan jedhu hiriyoonni koo; jaalalli akka mataa narasee hin beekani!",
			"Jaalalli jireenya dha!",
			"Namni wanta jaalatu qabu yeroo hundumaa lapheen isaa ho'aa dha. ",
			"Si malee jettee garaan koo, Dhuftamoo ani barrisee dhufu? ",
			"Kana caalaa obsuu hin danda’u; Maraachuufan jedha.",
			"Maaf akkana garaa natti jabaatte? Sin jaaladhe malee maaluman balleesse mootiikoo! ",
			"Sin dhabe malee wellisuu hin dadhabne.",
			"Kottu jaalallee koo lubbukoo keessa kaffalti kiraa malee jiraadhu!",
			"Siif seeqachuun, Si wojjiin kolfanii taphachuun kophaa isaatti jaalalaan qabamuu hin argisiisu. ",
			"Jaalachuu kan dandeessu jaalala kennuu yoo dandeesse qofadha.",
			"Onneerraa jaalachuun, Of nama jibbisiifti.",
			"Sin yaade…. Ijakoo duraa si dhabuu nin fedhu." + " - Walaloo Sirba Oromoo",
			"Jaallee kiyyaa … Bareeda kiyyaa … Bareedduu kiyyaa …. Sima ta’eem bari yaadi kiyya " + " - Walaloo Sirba Oromoo",
			"Jaallee koo … Bareedduu koo …. Sima ta’eem bari yaadni Ko. " + " - Walaloo Sirba Oromoo",
			"Ofii rafaa bultaa hirribaa mi’aa  … Ani hirriba dhabee naa himi dawa dawa. .. " + " - Walaloo Sirba Oromoo",
			"Aduun seentee batuus … Urjii ji’aa arguus  … Waanumakeen yaada! " + " - Walaloo Sirba Oromoo",
			"Natti himi jaalleekoo kee garaan maal yaada; Utuu waljaalannuu maaf jiraanna addaan! " + " - Walaloo Sirba Oromoo",
			"Nan deema … Nan deema … Biyya feeten dhaqa … Gaara feeten ba’a …  Laga feeten ceeha … Deebi’ee arguudhaaf ijakee bareedaa …! " + " - Walaloo Sirba Oromoo",
			"Ya intala oromoo ya intala abbaa gadaa … Ilkaankee, Ijikee sagaleenkee, Baay'uma bareeda. " + " - Walaloo Sirba Oromoo",
			"Iyyaaseen iyyoodha, Kee fooliin shittoodha, Hin yaadin marookoo, bofti gammojji, Hin aaduu hin yuusa, Yomman sii yaadu, Irbaatan buusa, Irbaata hin buusu, Keessa midhaani,  imimmaan busee gaa, Keessaa garaani, Maal dhageessee? Maalif nan yaaddu? " + " - Walaloo Sirba Oromoo",
			"“Jaalatamuu caalaa jaalachuu keessa gammachuu guddaatu jira.” - Tomaas Foolar",
			"“Hiyyumni gaafa karaa balbalaan seenu jaalalli karaa foddaa ba'a.”  -  Tomaas Foolar",
			"“Jaalala kan hin beekine, Sirbi isaaf maal isaa dha?” " + " - Konfishiyes",
			"”Jaalalli horii wajjin dhufe; dhumni isaa hin bareedu.” - Tomas Huud",
			"“Namni lubbuu isaan miti kan jiraatu; Wanta jaallateen malee. ”- Jeems Howeel ",
			"“Xiqqeessi jaaladhu garuu yeroo dheraaf.” " + " - Joon Hiyuud",
			"“Yeroo jaalalli xiqqachaa deemu dogoggora xixiqqaatu mul’ata.” " + " - Jeems Howeel ",
			"“Hinaaffaa hamtuu kan uumu jaalala osoo hin ta’in ofittummaa dha.” "+ " - Jaastiin",
			"Afaan jaalalaatini afaan koo nahiite, Kuno si yaadeen mataan nabowwaafata.",
			"Akka bishaan qilixuu jalaa, Anii dhugee siin quufu.",
			"Ammalli kee akka suusii sigaaraa, Turee turee lapheetti ol na aara.",
			"Ani sii jira jennaan; Qalbiin koo burraaqte.",
			"Ani sin jaaladha lubbuu koo irraatii, Yoon siin argiin olee marachukotti",
			"Araada bunaa kiyyaa; si dhabuuttii mataa na bowwaafata.",
			"Bareedu koo … Bareedin kee jirenya naaf barechee!",
			"Dhaamsa jaalalaa hin beektu, Dhaamsa jaalalaa yoo beekte maalif akkana natti taphatta.",
			"Dhuguma garaanati jabateemo?  Siif mijau’uu didee boontuu koo?",
			"Diinni nutti gammada, Wallalle jette nan wallalin.",
			"Dubbiin baree dinaa akka abbaan ilaale, Bareedina miti miidhagina mitii ani kolf isheen jaalle",
			"Garaan na dhukkuba walakkaa dugda kiyyaa, Shaggee koo naawaamaa isheedha qorichi kiyya,",
			"Handaaqqoo gurraati, Kan mataan guttiyyaa, Eda qofaan bule, Har’as buluu kiyya. ",
			"Jaalali akka nama maraachu nama jaalalaan qabameti beeka. ",
			"Jaalee koo jedhan ta’a  bula, Jaalalaa keetu nyaata na dhawwe, Mali na wayya mi'ooftu koo.",
			"Lakkii jaalee kiyaa, Maaloo na qananeesi, Sobeen dallana sossobii na raffisi,",
			"Maroo marartuu koo yaa kokkolfituu koo kunoo fudhadhu lubbuu koo.",
			"Mee xiqqoo gad taa’imee Ija keessan si ilaala akka ajaa’ibaa.",
			"Mi’aa jaalalaa yoo beekte maaliif natti taphatta.",
			"Ani sin gata seete bar sin gatu ani... Garaankoo hin dagatuu, Siin gaafasani ..." + " - Walaloo Sirba Oromoo",
			"Akka bishaan qiltuu jalaa, Ani dhugee sin quufu" + " - Walaloo Sirba Oromoo",
			"Araada bunaa kiyyaa; Yeroon of biraa si dhabuu mataa na bowwaafata." + " - Walaloo Sirba Oromoo",
			"Badaan si yaadaa jira, Si dhabuu hin fedhuu Ijaa kiiyaa dura, Dafii badii Kottu lubuu nati deebisi aderaa" + " - Walaloo Sirba Oromoo",
			"Dubbiin baree dinaa akka abbaan ilaale, Bareedina miti miidhagina mitii ani kolf isheen jaalle" + " - Walaloo Sirba Oromoo",
			"Garaan na dhukkuba walakkaa dugda kiyyaa, Shaggee koo naawaamaa isheedha qorichi kiyya." + "- Walaloo Sirba Oromoo",
			"Handaaqqoo gurraati, Kan mataan guttiyyaa, Eda qofaan bule, Har’as buluu kiyya. " + "- Walaloo Sirba Oromoo",
			"Lakkii intala kiyya, Maaloo nahirkisi, Sobeen dallana sossobii na raffisi" + " - Walaloo Sirba Oromoo",
			"Lookoo morma saatawwaa bareedduu intalaa si argu hin bela’u,  Turban oleen bule." + " - Walaloo Sirba Oromoo",
			"Maroo marartuu koo yaa kokkolfituu koo kunoo fudhadhu lubbuu koo." + " - Walaloo Sirba Oromoo",
			"Mee xiqqoo gad taa’imee Ija keessan si ilaala akka ajaa’ibaa" + " - Walaloo Sirba Oromoo",
			"Shagee jaalala, Akka addaa birra, Garaan jaalala si’uma biraa, Dhufeen silaala birra biraa!" + " - Walaloo Sirba Oromoo",
			"Shagee jaalala, Akka addaa birra, Garaan jaalala si’uma biraa, Dhufeen silaala birra biraa!" + " - Walaloo Sirba Oromoo"
			
			};
	
/**
 * Index into messages. It is picked once per receiver instance, so every notification this instance
 * posts shows the same entry.
 */
private int rand;
	public AlarmReceiver() {
		
		super();
		// Math.random() returns a value in [0, 1), so the product lies in [0, 90) and the int cast
		// truncates toward zero. For example, 0.5 gives 45.0 and then 45, while 0.9999 gives
		// 89.991 and then 89, so the result is always in 0..89.
		rand = (int) (Math.random() * 90 );
		}

	/**
	 * Posts once for every broadcast, whatever its action, and then a second time when the action
	 * is the alarm action. Both posts go through generateNotification with the same text and
	 * notification id 0, so the second replaces the first and one notification remains.
	 */
	public void onReceive(Context context, Intent intent) { 
		  //Notification 
		  generateNotification(context, messages[rand] + "!");
		  
		  // An intent without an action yields null here. Calling equals on the constant rather
		  // than on action turns that case into a plain false instead of a NullPointerException.
		  String action = intent.getAction();
		        if (SOMEACTION.equals(action)) {
		             generateNotification(context, messages[rand] + "!");
		       
		        }
}
  /**
   * message is used for the ticker and for the extra passed to the tapped activity. The expanded
   * content text is messages[rand] without the trailing "!".
   */
  private void generateNotification(Context context, String message) {
		    // System notification service, used at the end to post or replace the notification.
		    NotificationManager notificationManager = (NotificationManager)
		       context.getSystemService(Context.NOTIFICATION_SERVICE);
		    
		        // Icon, ticker text and timestamp; the ticker is message, which carries the
		        // trailing exclamation mark that onReceive adds.
		        Notification notify = new Notification(R.drawable.app_pics,
		        		message, System.currentTimeMillis());
		    String title = context.getString(R.string.app_name);
		    // Intent for the tap target. The extra key is spelled "contentt", and Notify_Joke has
		    // to read that exact key to receive the text.
		    Intent nI = new Intent(context, Notify_Joke.class);
		    nI.putExtra("contentt", message);
		        nI.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |// reuse an existing instance and clear the activities above it
		        		Intent.FLAG_ACTIVITY_SINGLE_TOP);
		    // Request code 0 with FLAG_UPDATE_CURRENT means that if a matching PendingIntent
		    // already exists, its extras are replaced with this one's, so a tap always delivers
		    // the text from the latest post.
		    PendingIntent pi = PendingIntent.getActivity(context, 0,
		        nI, PendingIntent.FLAG_UPDATE_CURRENT);
		        
		    // Sets title, expanded text and tap action on the notification; the title comes from
		    // the app_name string resource read above.
		    notify.setLatestEventInfo(context, title, messages[rand], pi);
		    // Auto-cancel makes the system remove the notification once the user taps it.
		    notify.flags |= Notification.FLAG_AUTO_CANCEL;
		    // Id 0 is the same for every call, so each post replaces the notification left by the
		    // previous one rather than adding another entry.
		    notificationManager.notify(0, notify);
		  }       
}
