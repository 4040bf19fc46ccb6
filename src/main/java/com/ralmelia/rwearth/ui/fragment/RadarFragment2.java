/*
 * GPS radar. It takes location updates from GpsFragment and writes each fix's latitude, longitude
 * and altitude. While the fragment is resumed with permission, a GNSS status callback also counts
 * the satellites in view and those used in the fix. The callback relies on the location manager
 * that GpsFragment sets up, so it is registered after super.onResume and removed before
 * super.onPause.
 */
package com.ralmelia.rwearth.ui.fragment;

import android.annotation.SuppressLint;
import android.location.GnssStatus;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.ralmelia.rwearth.databinding.FragmentRadar2Binding;
import com.yunshangtong.aowei.R;

import java.util.Locale;

/** GPS radar: the current position, and the satellites in view and used in the fix. */
public class RadarFragment2 extends GpsFragment {
    private FragmentRadar2Binding binding;

    private final GnssStatus.Callback gnssCallback = new GnssStatus.Callback() {
        @Override
        public void onSatelliteStatusChanged(@NonNull GnssStatus status) {
            int used = 0;
            // Counts the satellites with usedInFix true; with 12 visible, of which 8 are used, it
            // shows 可见卫星：12  定位卫星：8.
            for (int i = 0; i < status.getSatelliteCount(); i++) {
                if (status.usedInFix(i)) {
                    used++;
                }
            }
            binding.tvSatellites.setText("可见卫星：" + status.getSatelliteCount() + "  定位卫星：" + used);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_radar2, container, false);
        return binding.getRoot();
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onResume() {
        super.onResume();
        // Null when permission is missing, and then no satellite status is requested.
        if (locationManager != null) {
            // A main-looper handler lets the callback write to the text view directly.
            locationManager.registerGnssStatusCallback(gnssCallback, new Handler(Looper.getMainLooper()));
        }
    }

    @Override
    public void onPause() {
        // This must run before super.onPause, which clears locationManager.
        if (locationManager != null) {
            locationManager.unregisterGnssStatusCallback(gnssCallback);
        }
        super.onPause();
    }

    @Override
    protected void showPermissionNeeded() {
        binding.tvPosition.setText(PERMISSION_NEEDED);
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        // Latitude and longitude get six decimals and altitude in metres gets one; Locale.US keeps
        // the decimal marks dots.
        binding.tvPosition.setText(String.format(Locale.US, "纬度：%.6f\n经度：%.6f\n海拔：%.1f 米",
                location.getLatitude(), location.getLongitude(), location.getAltitude()));
    }
}
