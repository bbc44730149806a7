/*
 * Robolectric tests cover the repeating notification alarm, AlarmReceiver's notification, the
 * Notify_Joke screen and the EasyTracker start and stop logs. alarms and posted read the shadowed
 * AlarmManager and NotificationManager of the test application. The menu sets an alarm whose
 * PendingIntent the tests fire by hand, and the posted notification's content Intent leads on to
 * Notify_Joke. posted requires exactly one notification every time it is read.
 */
package com.ralridex.ralridex_jaalala_love;

import static com.ralridex.ralridex_jaalala_love.Steps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The notification alarm, AlarmReceiver, Notify_Joke and the analytics reports. */
@RunWith(RobolectricTestRunner.class)
public class NotifyTest {

    /**
     * This must equal the action that the menus put on the alarm's broadcast Intent.
     */
    static final String ACTION = "com.ralridex.ralridex_030.ACTION";

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static List<ScheduledAlarm> alarms() {
        // The shadow lists only alarms that are set and not cancelled, so a stop option must bring
        // the list back to zero.
        return shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    static Notification posted() {
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        // It insists on exactly one notification even after repeated posts, so a new post must
        // replace the old one rather than add another.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        return shadowOf(manager).getNotification(0);
    }

    /** Each screen's menu sets the repeating alarm to AlarmReceiver and cancels it. */
    @Test
    public void notificationsOnAndOff() {
        // All three screens share the same start and stop options and must set the same alarm.
        for (Class<?> type : new Class<?>[] {O_46_Main.class, Bookmark.class, Notify_Joke.class}) {
            Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            menu(screen, R.id.startnotify);
            assertEquals("Nitifations Start", ShadowToast.getTextOfLatestToast());
            assertEquals(1, alarms().size());
            ScheduledAlarm alarm = alarms().get(0);
            assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
            // The interval is in milliseconds: 194400000 ms is 54 hours.
            assertEquals(194400000L, alarm.interval);
            // getSavedIntent returns the Intent that the alarm's PendingIntent wraps.
            Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
            assertEquals(AlarmReceiver.class.getName(), screen(broadcast));
            assertEquals(ACTION, broadcast.getAction());
            menu(screen, R.id.stopnotify);
            assertEquals("Notifications Stop", ShadowToast.getTextOfLatestToast());
            assertEquals(0, alarms().size());
        }
    }

    /** The alarm's broadcast posts one of the messages, and a tap opens Notify_Joke with it, also for a later alarm. */
    @Test
    public void alarmPostsMessageThatOpensNotifyJoke() throws Exception {
        menu(Robolectric.buildActivity(O_46_Main.class).setup().get(), R.id.startnotify);
        // Sending the PendingIntent delivers the broadcast, and idling the main looper lets
        // AlarmReceiver handle it.
        alarms().get(0).operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Notification notification = posted();
        String message = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        // The posted text must be one of the receiver's own messages.
        assertTrue(Arrays.asList(new AlarmReceiver().messages).contains(message));
        assertEquals("Oromoo Love Jaalala", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        notification.contentIntent.send();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Notify_Joke.class.getName(), screen(open));
        // The "contentt" extra carries the message with "!" added.
        assertEquals(message + "!", open.getStringExtra("contentt"));

        String next = message;
        // The loop ends only once a call posts a message different from the first.
        while (next.equals(message)) {
            new AlarmReceiver().onReceive(app(), new Intent());
            next = posted().extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        }
        posted().contentIntent.send();
        // The replaced notification's Intent must carry the new message, not the earlier one.
        assertEquals(next + "!", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("contentt"));
    }

    /** A broadcast without the alarm's action still posts the notification. */
    @Test
    public void receiverWithoutTheAction() {
        // A bare Intent with no action must still lead to a notification.
        new AlarmReceiver().onReceive(app(), new Intent());
        assertTrue(posted().extras.getCharSequence(Notification.EXTRA_TEXT).length() > 0);
    }

    /** Notify_Joke shows the message in the app's font; exit, home, share and about work. */
    @Test
    public void notificationScreen() {
        Intent intent = new Intent(app(), Notify_Joke.class).putExtra("contentt", "Jaalalli jireenya dha!!");
        Notify_Joke joke = Robolectric.buildActivity(Notify_Joke.class, intent).setup().get();
        TextView text = joke.findViewById(R.id.notify_tv);
        assertEquals("Jaalalli jireenya dha!!", text.getText().toString());
        // The text's typeface must come from the font asset named here.
        assertEquals("fonts/andlso.ttf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        assertEquals("Jaalalli jireenya dha!!\nOromoo Love Jaalala - Application\nhttps://play.google.com/store/apps/developer?id=Sample+Developer",
                shared(tap(joke, R.id.share_l)));
        assertEquals(About_Main.class.getName(), screen(tap(joke, R.id.about_l)));
        // The home button opens O_46_Main and finishes Notify_Joke, so the exit check needs a
        // fresh screen.
        assertEquals(O_46_Main.class.getName(), screen(tap(joke, R.id.backtohome)));
        assertTrue(joke.isFinishing());

        joke = Robolectric.buildActivity(Notify_Joke.class, intent).setup().get();
        tap(joke, R.id.exit_l);
        assertTrue(joke.isFinishing());
        assertEquals(" Thank You for Using this Apps!\nwww.maker.example ", ShadowToast.getTextOfLatestToast());
    }

    /** The screens that call EasyTracker report their start and stop. */
    @Test
    public void screensReportStartAndStop() {
        for (Class<?> type : new Class<?>[] {O_46_Main.class, Bookmark.class, Notify_Joke.class, About_Main.class}) {
            ShadowLog.clear();
            // setup takes the activity through create, start and resume, and pause().stop() brings
            // on onStop, so each screen should log one start and one stop.
            Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().pause().stop();
            String name = type.getSimpleName();
            // The two messages must appear in exactly this order, with no others under the tag.
            assertEquals(Arrays.asList("start " + name, "stop " + name),
                    ShadowLog.getLogsForTag("EasyTracker").stream().map(log -> log.msg).toList());
        }
    }
}
