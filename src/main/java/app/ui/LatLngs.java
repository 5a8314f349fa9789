package app.ui;

import com.facebook.android.maps.model.LatLng;

public final class LatLngs {
    private LatLngs() {
    }

    /**
     * Makes a map LatLng from a latitude and a longitude, in that order.
     */
    public static LatLng of(double latitude, double longitude) {
        return new LatLng(latitude, longitude);
    }
}
