/*
 * Checks two rules with Robolectric: the category draw and the shake detection. The draw test
 * takes Utils.CATEGORIES.length draws from Back_to_Back in each of two rounds. The shake test
 * first adds a fake accelerometer to the shadow SensorManager. It then registers a listener that
 * writes every reading and shake into one ordered list and feeds four readings with chosen
 * timestamps. It compares that list with one built from the same arrays, then checks that stopping
 * leaves the SensorManager with no listeners.
 */
package com.ralridex.ralridex_jaalala_love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The rules that the screens rest on: the category draw and the shake. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /** No index comes twice until every index has come, then the draw starts over. */
    @Test
    public void drawGivesEveryIndexOnceThenStartsOver() {
        Back_to_Back draw = new Back_to_Back();
        int n = Utils.CATEGORIES.length;
        // The second round passes only if the draw starts over after the first n values.
        for (int round = 0; round < 2; round++) {
            Set<Integer> drawn = new HashSet<>();
            for (int i = 0; i < n; i++) {
                drawn.add(draw.getRandomCategory());
            }
            // n draws give n set entries only if none repeats.
            assertEquals(n, drawn.size());
        }
    }

    /** A shake passes 2.5 g and is reported at most once a second; every reading is passed on; stopping unhooks. */
    @Test
    public void shakeThresholdIntervalStartAndStop() {
        Context app = RuntimeEnvironment.getApplication();
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Until a sensor is added, the shadow SensorManager has no accelerometer.
        assertFalse(AccelerometerManager.isSupported(app));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        assertTrue(AccelerometerManager.isSupported(app));

        final List<String> heard = new ArrayList<>();
        AccelerometerManager.startListening(new AccelerometerListener() {
            public void onAccelerationChanged(float x, float y, float z) {
                heard.add("reading " + z);
            }

            public void onShake(float force) {
                heard.add("shake");
            }
        });
        assertTrue(AccelerometerManager.isListening());
        float g = SensorManager.GRAVITY_EARTH;
        // Tracing the expected list: 2.4g is below 2.5g, so there is no shake. 2.6g at 1s is a
        // shake. 3g, also at 1s, comes within a second of that shake, so none. 3g at 3s is a
        // shake.
        float[] z = {2.4f * g, 2.6f * g, 3 * g, 3 * g};
        long[] seconds = {0, 1, 1, 3};
        for (int i = 0; i < z.length; i++) {
            // Timestamps are in nanoseconds, and adding i keeps the two readings at second 1
            // apart.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setValues(new float[] {0, 0, z[i]}).setTimestamp(seconds[i] * 1000000000L + i).build());
        }
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < z.length; i++) {
            expected.add("reading " + z[i]);
            if (i == 1 || i == 3) {
                expected.add("shake");
            }
        }
        assertEquals(expected, heard);

        AccelerometerManager.stopListening();
        assertFalse(AccelerometerManager.isListening());
        // Stopping must unregister the listener, not only clear the flag.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }
}
