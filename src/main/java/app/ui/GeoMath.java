/*
 * Stateless geographic helpers built on Android's Location.distanceBetween.
 */
package app.ui;

import android.location.Location;

import com.facebook.android.maps.model.LatLng;

public final class GeoMath {
    private GeoMath() {
    }

    /** The distance in metres from location to point. */
    public static float distanceBetween(Location location, LatLng point) {
        // A one-slot array asks only for the distance, written to results[0], and no bearings.
        float[] results = new float[1];
        Location.distanceBetween(location.getLatitude(), location.getLongitude(), point.latitude, point.longitude, results);
        return results[0];
    }
}
