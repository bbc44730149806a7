/*
 * Robolectric tests cover O_46_Main's 90-page message pager, its favourites in Bookmark and Out,
 * the row shortening in ListHome and Bookmark, the accelerometer and proximity sensors, and the
 * older screens' option menus. The tests read the activity's pageFragments, mViewPager and
 * mPagerAdapter fields directly. shown and shows turn a pager's state and the interstitial log
 * into plain values. A sensor must be added to the shadow SensorManager before setup, so the
 * activity finds it when it registers.
 */
package com.ralridex.ralridex_jaalala_love;

import static com.ralridex.ralridex_jaalala_love.Steps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** O_46_Main, its pages, favourites and sensors. */
@RunWith(RobolectricTestRunner.class)
public class OldVersionTest {

    static O_46_Main pager() {
        return Robolectric.buildActivity(O_46_Main.class).setup().get();
    }

    static String shown(O_46_Main main) {
        // Reads the text of the fragment kept for the current position.
        return ((MyFragment_01) main.pageFragments.get(main.mViewPager.getCurrentItem())).messageTextView.getText().toString();
    }

    static int shows() {
        // The count is cumulative since the last ShadowLog.clear.
        return ShadowLog.getLogsForTag("InterstitialAd").size();
    }

    /** Welcome dialog, 90 titled pages, back, next and random, the interstitial's attempts, and Back to the exit screen. */
    @Test
    public void messagePager() {
        O_46_Main main = pager();
        AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Dhaamsa Jaalala Afaan Oromootin", shadowOf(welcome).getTitle());
        assertEquals(90, main.mPagerAdapter.getCount());
        // Page titles are one-based: position 0 is "1 / 90" and position 89 is "90 / 90".
        assertEquals("1 / 90", main.mPagerAdapter.getPageTitle(0));
        assertEquals("90 / 90", main.mPagerAdapter.getPageTitle(89));
        assertEquals(Utils.CATEGORIES[0], shown(main));

        ShadowLog.clear();
        // Expected pages are 0, 1, 2, 1, since back on page 0 stays put. Only the second next
        // raises the interstitial count, from 0 to 1.
        int[] taps = {R.id.back_f, R.id.next_f, R.id.next_f, R.id.back_f};
        int[] pages = {0, 1, 2, 1};
        int[] ads = {0, 0, 1, 1};
        for (int i = 0; i < taps.length; i++) {
            main.findViewById(taps[i]).performClick();
            assertEquals(pages[i], main.mViewPager.getCurrentItem());
            assertEquals(ads[i], shows());
        }
        main.findViewById(R.id.rand_f).performClick();
        // Random must land on a valid position, below 90.
        assertTrue(main.mViewPager.getCurrentItem() < 90);

        main = pager();
        ShadowLog.clear();
        // Building position 4 logs no interstitial and position 5 logs one, so the show depends on
        // which position the adapter builds.
        main.mPagerAdapter.getItem(4);
        assertEquals(0, shows());
        main.mPagerAdapter.getItem(5);
        assertEquals(1, shows());

        main.onBackPressed();
        // Back opens Exit_Activity and finishes the pager.
        assertEquals(Exit_Activity.class.getName(), screen(shadowOf(main).getNextStartedActivity()));
        assertTrue(main.isFinishing());
    }

    /** A page's share button sends its text. */
    @Test
    public void sharePage() {
        O_46_Main main = pager();
        main.findViewById(R.id.next_f).performClick();
        // After one next, the fragment for position 1 is the page shown.
        MyFragment_01 page = (MyFragment_01) main.pageFragments.get(1);
        page.share.performClick();
        assertEquals(Utils.CATEGORIES[1] + "\nOromoo Love Jaalala - Application\nhttps://play.google.com/store/apps/developer?id=Example+Developer",
                shared(shadowOf(main).getNextStartedActivity()));
    }

    static String read(Context context, String name) throws Exception {
        FileInputStream in = context.openFileInput(name);
        // available() serves as the file's full length when sizing the buffer for this small
        // private file.
        byte[] text = new byte[in.available()];
        in.read(text);
        in.close();
        return new String(text);
    }

    /** The shown page is saved, listed in Bookmark and read in Out. */
    @Test
    public void favouriteIsSavedListedAndRead() throws Exception {
        O_46_Main main = pager();
        main.findViewById(R.id.next_f).performClick();
        main.findViewById(R.id.next_f).performClick();
        main.findViewById(R.id.button1).performClick();
        assertEquals("Add to Favorite", ShadowToast.getTextOfLatestToast());
        // The favourite is stored as a file whose name and content are both the message with a
        // leading space.
        String name = " " + Utils.CATEGORIES[2];
        assertEquals(name, read(main, name));

        Intent favourites = menu(main, R.id.fav_menu);
        Bookmark bookmark = Robolectric.buildActivity(Bookmark.class, favourites).setup().get();
        ListView list = bookmark.findViewById(R.id.listView1);
        assertEquals(1, list.getCount());
        // Bookmark keeps the first 15 characters of the file name, counting the leading space, and
        // then adds " ...".
        assertEquals(name.substring(0, 15) + " ...", list.getItemAtPosition(0));
        list.performItemClick(null, 0, 0);
        Intent open = shadowOf(bookmark).getNextStartedActivity();
        assertEquals(name, open.getStringExtra("kabir"));
        // Opening a favourite sends its file name as "kabir" and finishes Bookmark.
        assertTrue(bookmark.isFinishing());

        Out out = Robolectric.buildActivity(Out.class, open).setup().get();
        assertEquals(name, ((TextView) out.findViewById(R.id.out_tv)).getText().toString());
    }

    /** Bookmark lists nothing, and does not fail, when no favourite was saved. */
    @Test
    public void bookmarkWithNoSavedFile() {
        Bookmark bookmark = Robolectric.buildActivity(Bookmark.class).setup().get();
        // With no saved files the list is empty, and setup must not throw.
        assertEquals(0, ((ListView) bookmark.findViewById(R.id.listView1)).getCount());
    }

    /** Home's rows keep 25 characters and Bookmark's 15, each then " ...". */
    @Test
    public void rowsShortenAtTheirLimits() throws Exception {
        String five = "abcde";
        // The texts are 25 and 26 characters long. Both show the first 25 followed by " ...", so a
        // text exactly at the limit still gets the suffix.
        String[] texts = {five + five + five + five + five, five + five + five + five + five + "f"};
        Context app = RuntimeEnvironment.getApplication();
        ListHome rows = new ListHome(app, texts);
        assertEquals(texts[0] + " ...", ((TextView) rows.getView(0, null, null)).getText().toString());
        assertEquals(texts[0] + " ...", ((TextView) rows.getView(1, null, null)).getText().toString());

        // Empty files named with 15 and 16 characters become two rows. Each row shows the first 15
        // characters followed by " ...".
        app.openFileOutput(five + five + five, Context.MODE_PRIVATE).close();
        app.openFileOutput(five + five + five + "g", Context.MODE_PRIVATE).close();
        ListView list = Robolectric.buildActivity(Bookmark.class).setup().get().findViewById(R.id.listView1);
        assertEquals(2, list.getCount());
        for (int i = 0; i < 2; i++) {
            assertEquals(five + five + five + " ...", list.getItemAtPosition(i));
        }
    }

    /** The accelerometer is heard from onResume to onStop, and a shake shows the welcome dialog again. */
    @Test
    public void shakeShowsWelcomeAgain() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // Without an accelerometer in the shadow manager, isSupported would find none.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        ActivityController<O_46_Main> controller = Robolectric.buildActivity(O_46_Main.class).setup();
        assertTrue(AccelerometerManager.isListening());
        AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, new float[] {0, 0, 40}).build());
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(welcome, again);
        assertEquals("Dhaamsa Jaalala Afaan Oromootin", shadowOf(again).getTitle());
        controller.pause().stop();
        assertFalse(AccelerometerManager.isListening());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {0, 0, 40}).setTimestamp(5000000000L).build());
        assertEquals(again, ShadowAlertDialog.getLatestAlertDialog());
    }

    /** A near reading turns the page, a far one does not; nothing is heard while stopped. */
    @Test
    public void nearReadingTurnsThePage() {
        ActivityController<O_46_Main> controller = Robolectric.buildActivity(O_46_Main.class);
        SensorManager sensors = (SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE);
        Sensor proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
        // A maximum range of 5 lets a reading of 5 count as far and a reading of 0 as near.
        shadowOf(proximity).setMaximumRange(5);
        shadowOf(sensors).addSensor(proximity);
        O_46_Main main = controller.setup().get();
        // Near moves from page 0 to 1, and far leaves it at 1. A near reading while stopped is
        // ignored, and after restart and resume a near reading moves the pager to page 3.
        float[] readings = {0, 5, 0, 0, 0};
        int[] pages = {1, 1, 2, 2, 3};
        for (int i = 0; i < readings.length; i++) {
            if (i == 3) {
                controller.pause().stop();
            } else if (i == 4) {
                controller.restart().resume();
            }
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder(proximity, new float[] {readings[i]}).build());
            assertEquals(pages[i], main.mViewPager.getCurrentItem());
        }
    }

    /** The options menus of O_46_Main, Bookmark and Notify_Joke. */
    @Test
    public void optionsMenusOfTheOlderScreens() {
        Class<?>[] screens = {O_46_Main.class, Bookmark.class, Notify_Joke.class};
        // This array and the next give each screen's developer id for the more-apps link and the
        // package used in its share and rate links.
        String[] developer = {"Example+Developer", "Example+Developer", "Sample+Developer"};
        String[] app = {"com.example.love_messages", APP, APP};
        for (int i = 0; i < screens.length; i++) {
            Class<? extends Activity> type = screens[i].asSubclass(Activity.class);
            Activity a = Robolectric.buildActivity(type).setup().get();
            assertEquals(About_Main.class.getName(), screen(menu(a, R.id.aboutmenu)));
            assertEquals(About_Main.class.getName(), screen(menu(a, R.id.top)));
            assertEquals(Bookmark.class.getName(), screen(menu(a, R.id.fav_menu)));
            // The more, share, rate and exit options finish the screen, so each is tried on a
            // freshly built one.
            a = Robolectric.buildActivity(type).setup().get();
            assertEquals("https://play.google.com/store/apps/developer?id=" + developer[i], link(menu(a, R.id.moreapp)));
            assertTrue(a.isFinishing());
            a = Robolectric.buildActivity(type).setup().get();
            assertEquals("Downloads \n" + STORE + app[i], shared(menu(a, R.id.shareapp)));
            assertTrue(a.isFinishing());
            a = Robolectric.buildActivity(type).setup().get();
            assertEquals(STORE + app[i], link(menu(a, R.id.rateapp)));
            assertTrue(a.isFinishing());
            a = Robolectric.buildActivity(type).setup().get();
            menu(a, R.id.exitmenu);
            assertTrue(a.isFinishing());
        }
    }
}
