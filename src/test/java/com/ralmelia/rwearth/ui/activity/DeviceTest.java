/*
 * Robolectric tests for the sensor and GPS screens: each test feeds fake readings through the
 * shadows of the system SensorManager and LocationManager, then reads the screen's TextViews and
 * views. The sensors, the fine-location permission and the enabled GPS provider are all set up
 * before the activity is built, so they are in place when the activity starts. Location callbacks
 * reach the activity through the main looper, so GPS tests idle it before asserting. JUnit creates
 * a new instance for each test, so the fields below are fetched again from that test's fresh
 * application.
 */
package com.ralmelia.rwearth.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.yunshangtong.aowei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The shadow lets a test push events to every listener the activity registered, and inspect
     * that list afterwards.
     */
    private final ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
    private final LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);

    /**
     * Builds one SensorEvent around a new shadow Sensor of the given type and hands it to all
     * registered listeners. Values are in the sensor's own units: m/s² for the accelerometer and
     * μT for the magnetic field.
     */
    private void sense(int type, float... values) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(type)).setValues(values).build());
    }

    /**
     * Assumes the view with this id is a TextView; the cast fails otherwise.
     */
    private static String text(BaseActivity<?> activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * A GPS fix at fixed coordinates and 44 m altitude, with the speed in m/s. The radar test's
     * expected position text is derived from these numbers.
     */
    private Location fix(float speed) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(39.9087);
        location.setLongitude(116.3975);
        location.setAltitude(44);
        location.setSpeed(speed);
        // Stamps the fix with the elapsed-realtime clock, which Robolectric moves only when the
        // looper is idled for a duration. The second fix in the speed test is therefore one second
        // later than the first.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    @Test
    public void compassShowsHeadingAndDirection() {
        // Both sensors must exist before setup, since they are added before the activity is built.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class).setup();
        CompassActivity activity = controller.get();
        // Flat on its back; north lies along -x, so the top of the phone faces east.
        sense(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.81f);
        // The horizontal field points along -x, so the expected heading is 90°.
        sense(Sensor.TYPE_MAGNETIC_FIELD, -20, 0, -40);
        assertEquals("90°", text(activity, R.id.tvDegree));
        assertEquals("东", text(activity, R.id.tvDirection));
        // The dial turns opposite to the heading: heading 90° gives a rotation of -90°.
        assertEquals(-90f, activity.findViewById(R.id.ivDial).getRotation(), 0.01f);
        // North along -y: the phone faces south.
        sense(Sensor.TYPE_MAGNETIC_FIELD, 0, -20, -40);
        assertEquals("180°", text(activity, R.id.tvDegree));
        assertEquals("南", text(activity, R.id.tvDirection));
        // Pausing must unregister every sensor listener, which leaves the shadow's list empty.
        controller.pause();
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void spiritLevelShowsTilt() {
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        GradienterActivity activity = Robolectric.buildActivity(GradienterActivity.class).setup().get();
        // Gravity straight along z means no tilt on either axis.
        sense(Sensor.TYPE_ACCELEROMETER, 0, 0, 9.81f);
        assertEquals("X: 0°", text(activity, R.id.tvX));
        assertEquals("Y: 0°", text(activity, R.id.tvY));
        // The expected numbers match atan2 of each horizontal component against z:
        // atan(4.905/8.496) = 30° and atan(-1.703/8.496) ≈ -11.3°, shown as -11.
        sense(Sensor.TYPE_ACCELEROMETER, 4.905f, -1.703f, 8.496f);
        assertEquals("X: 30°", text(activity, R.id.tvX));
        assertEquals("Y: -11°", text(activity, R.id.tvY));
        // A positive X tilt moves the bubble to the right.
        assertTrue(activity.findViewById(R.id.ivBubble).getTranslationX() > 0);
    }

    @Test
    public void gpsSpeedFollowsTheFixes() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        GPSSpeedActivity activity = Robolectric.buildActivity(GPSSpeedActivity.class).setup().get();
        shadowOf(locationManager).simulateLocation(fix(10));
        // The fix reaches the activity's listener only once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        // 10 m/s × 3.6 = 36.0 km/h.
        assertEquals("36.0 km/h", text(activity, R.id.tvSpeed));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(locationManager).simulateLocation(fix(2.5f));
        shadowOf(Looper.getMainLooper()).idle();
        // 2.5 m/s × 3.6 = 9.0 km/h.
        assertEquals("9.0 km/h", text(activity, R.id.tvSpeed));
    }

    @Test
    public void radarShowsPositionAndSatellites() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        GPSRadarActivity activity = Robolectric.buildActivity(GPSRadarActivity.class).setup().get();
        shadowOf(locationManager).simulateLocation(fix(0));
        GnssStatus.Builder status = new GnssStatus.Builder();
        for (int i = 1; i <= 3; i++) {
            // The arguments are constellation, svid i, C/N0 30, elevation 45, azimuth 90·i,
            // ephemeris, almanac, then usedInFix = i < 3. So satellites 1 and 2 count as used and
            // all 3 as visible.
            status.addSatellite(GnssStatus.CONSTELLATION_GPS, i, 30, 45, 90 * i, true, true, i < 3, false, 0, false, 0);
        }
        shadowOf(locationManager).simulateGnssStatus(status.build());
        shadowOf(Looper.getMainLooper()).idle();
        // Latitude and longitude come from fix() shown to six decimals, and altitude to one
        // decimal.
        assertEquals("纬度：39.908700\n经度：116.397500\n海拔：44.0 米", text(activity, R.id.tvPosition));
        assertEquals("可见卫星：3  定位卫星：2", text(activity, R.id.tvSatellites));
    }

    @Test
    public void withoutPermissionNoUpdatesAndTheMessage() {
        // No permission is granted here, so both screens start without it.
        GPSSpeedActivity speed = Robolectric.buildActivity(GPSSpeedActivity.class).setup().get();
        GPSRadarActivity radar = Robolectric.buildActivity(GPSRadarActivity.class).setup().get();
        assertEquals("需要定位权限才能使用GPS", text(speed, R.id.tvSpeed));
        assertEquals("需要定位权限才能使用GPS", text(radar, R.id.tvPosition));
        // No location listener may be registered without the permission.
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isEmpty());
        // The speed screen must have asked for fine location.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(speed).getLastRequestedPermission().requestedPermissions[0]);
    }
}
