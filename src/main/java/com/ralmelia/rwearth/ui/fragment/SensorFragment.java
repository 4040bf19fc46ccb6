/*
 * In onResume, registers this fragment for each sensor type given to the constructor, and in
 * onPause unregisters all of them; subclasses receive the readings in onSensorChanged.
 */
package com.ralmelia.rwearth.ui.fragment;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.fragment.app.Fragment;

/** Listens to the given sensors, those the phone has, while resumed. */
public abstract class SensorFragment extends Fragment implements SensorEventListener {
    private final int[] sensorTypes;
    private SensorManager sensorManager;

    protected SensorFragment(int... sensorTypes) {
        this.sensorTypes = sensorTypes;
    }

    @Override
    public void onResume() {
        super.onResume();
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);
        for (int type : sensorTypes) {
            Sensor sensor = sensorManager.getDefaultSensor(type);
            // A type the device lacks is skipped without notice, so readings from that sensor
            // never arrive.
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes every sensor at once; onResume always runs before onPause, so sensorManager is
        // already set here.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
