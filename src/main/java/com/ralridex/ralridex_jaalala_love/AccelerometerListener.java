/*
 * Callback contract for acceleration values and shake force.
 */
package com.ralridex.ralridex_jaalala_love;

public interface AccelerometerListener {
 
	public void onAccelerationChanged(float x, float y, float z);
	public void onShake(float force);
}
