/*
 * Base for the GPS screens. onResume checks for fine-location permission: without it, it asks for
 * the permission and has the subclass show PERMISSION_NEEDED; with it, it subscribes this fragment
 * to GPS updates, which reach the subclass's onLocationChanged. onPause ends the subscription.
 */
package com.ralmelia.rwearth.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Takes GPS fixes while resumed, once fine location is granted; without it asks for it and says
 * so.
 */
public abstract class GpsFragment extends Fragment implements LocationListener {
    protected static final String PERMISSION_NEEDED = "需要定位权限才能使用GPS";
    /**
     * Non-null only between an onResume that had permission and the next onPause, so subclasses
     * can test it to know whether updates are running.
     */
    protected LocationManager locationManager;

    /** Shows that location access is needed. */
    protected abstract void showPermissionNeeded();

    @SuppressLint("MissingPermission")
    @Override
    public void onResume() {
        super.onResume();
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            showPermissionNeeded();
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            return;
        }
        locationManager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        // At most one fix every 1000 ms, with no minimum distance between fixes.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (locationManager != null) {
            locationManager.removeUpdates(this);
            // Cleared so that a later onResume without permission leaves it null.
            locationManager = null;
        }
    }
}
