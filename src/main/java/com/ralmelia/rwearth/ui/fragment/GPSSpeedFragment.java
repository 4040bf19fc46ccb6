/*
 * Shows the device's ground speed from GpsFragment's location updates, or the permission message
 * in the same text view when location access is not granted.
 */
package com.ralmelia.rwearth.ui.fragment;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralmelia.rwearth.databinding.FragmentGpsSpeedBinding;
import com.yunshangtong.aowei.R;

import java.util.Locale;

/** The speed of the latest GPS fix, in km/h. */
public class GPSSpeedFragment extends GpsFragment {
    private FragmentGpsSpeedBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gps_speed, container, false);
        return binding.getRoot();
    }

    @Override
    protected void showPermissionNeeded() {
        binding.tvSpeed.setText(PERMISSION_NEEDED);
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        // getSpeed is in metres per second, and multiplying by 3.6 gives km/h, so 10 m/s shows as
        // 36.0 km/h; Locale.US keeps the decimal mark a dot.
        binding.tvSpeed.setText(String.format(Locale.US, "%.1f km/h", location.getSpeed() * 3.6));
    }
}
