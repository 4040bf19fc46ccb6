/*
 * Turns accelerometer and magnetometer readings into a compass heading. Each reading is copied
 * into its own array, and once both sensors have reported, every new reading rebuilds the rotation
 * matrix, takes its azimuth, and updates the degree text, the direction word and the dial.
 * SensorFragment registers the two sensors while the fragment is resumed.
 */
package com.ralmelia.rwearth.ui.fragment;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralmelia.rwearth.databinding.FragmentCompassBinding;
import com.yunshangtong.aowei.R;

/**
 * Heading from the accelerometer and the magnetic field, in whole degrees and a direction word,
 * with the dial turned to it.
 */
public class CompassFragment extends SensorFragment {
    /**
     * Eight directions, running clockwise from north, one for each 45° step.
     */
    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
    private FragmentCompassBinding binding;
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];
    private boolean hasGravity;
    private boolean hasGeomagnetic;

    public CompassFragment() {
        super(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_compass, container, false);
        return binding.getRoot();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, gravity, 0, 3);
            hasGravity = true;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, 3);
            hasGeomagnetic = true;
        }
        float[] rotation = new float[9];
        // Nothing is shown until both sensors have reported, nor when getRotationMatrix returns
        // false, as it does when the readings give no usable orientation, such as in free fall.
        if (!hasGravity || !hasGeomagnetic || !SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            return;
        }
        float[] orientation = SensorManager.getOrientation(rotation, new float[3]);
        // The azimuth runs from -180° to 180°; adding 360 and taking the remainder maps it to
        // 0–359, so -90° becomes 270.
        int heading = ((int) Math.round(Math.toDegrees(orientation[0])) + 360) % 360;
        binding.tvDegree.setText(heading + "°");
        // Rounding heading/45 picks the nearest direction, and the remainder folds 360° back to
        // north: 350 gives round(7.78) = 8, and 8 % 8 = 0, which is 北.
        binding.tvDirection.setText(DIRECTIONS[(int) Math.round(heading / 45.0) % DIRECTIONS.length]);
        // The dial turns opposite to the phone, so its north mark keeps pointing north.
        binding.ivDial.setRotation(-heading);
    }
}
