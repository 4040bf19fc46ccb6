package com.ralmelia.rwearth.ui.fragment;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralmelia.rwearth.databinding.FragmentGradienterBinding;
import com.yunshangtong.aowei.R;

/**
 * Spirit level: the tilt about the phone's two axes from the accelerometer, with the bubble moved
 * toward the higher side, where the accelerometer's reading of up points.
 */
public class GradienterFragment extends SensorFragment {
    /** How far the bubble moves, in pixels, per degree of tilt. */
    private static final float BUBBLE_SHIFT_PER_DEGREE = 2f;
    private FragmentGradienterBinding binding;

    public GradienterFragment() {
        // Only the accelerometer is needed; gravity alone gives the tilt.
        super(Sensor.TYPE_ACCELEROMETER);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gradienter, container, false);
        return binding.getRoot();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Tilt about each axis: the angle that gravity's component along it makes with the screen's normal.
        int tiltX = (int) Math.round(Math.toDegrees(Math.atan2(x, z)));
        int tiltY = (int) Math.round(Math.toDegrees(Math.atan2(y, z)));
        binding.tvX.setText("X: " + tiltX + "°");
        binding.tvY.setText("Y: " + tiltY + "°");
        binding.ivBubble.setTranslationX(tiltX * BUBBLE_SHIFT_PER_DEGREE);
        // Screen y grows downward, so the y tilt is negated.
        binding.ivBubble.setTranslationY(-tiltY * BUBBLE_SHIFT_PER_DEGREE);
    }
}
