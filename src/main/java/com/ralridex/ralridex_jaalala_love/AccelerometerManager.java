package com.ralridex.ralridex_jaalala_love;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the device's accelerometer for one AccelerometerListener at a time. Every reading is
 * passed on; a reading whose force, in multiples of Earth's gravity, passes THRESHOLD is a shake,
 * reported at most once in INTERVAL.
 */
public class AccelerometerManager {

	/** Force, in g, that a reading must pass to count as a shake. */
	static final float THRESHOLD = 2.5f;
	/** Least time between two reported shakes, in nanoseconds as sensor timestamps count. */
	static final long INTERVAL = 1000000000L;

	private static SensorManager sensorManager;
	private static AccelerometerListener listener;
	private static boolean running = false;
	private static long lastShake;

	private static final SensorEventListener sensorEventListener = new SensorEventListener() {

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {

		}

		@Override
		public void onSensorChanged(SensorEvent event) {
			float x = event.values[0];
			float y = event.values[1];
			float z = event.values[2];
			listener.onAccelerationChanged(x, y, z);

			float force = (float) Math.sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH;
			if (force > THRESHOLD && event.timestamp - lastShake >= INTERVAL) {
				lastShake = event.timestamp;
				listener.onShake(force);
			}
		}
	};

	/** Says whether the device has an accelerometer. */
	public static boolean isSupported(Context context) {
		sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
		return sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null;
	}

	public static boolean isListening() {
		return running;
	}

	/** Starts passing readings to accelerometerListener; isSupported must have said yes. */
	public static void startListening(AccelerometerListener accelerometerListener) {
		listener = accelerometerListener;
		lastShake = -INTERVAL;
		running = sensorManager.registerListener(sensorEventListener,
				sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
	}

	public static void stopListening() {
		running = false;
		sensorManager.unregisterListener(sensorEventListener);
	}
}
