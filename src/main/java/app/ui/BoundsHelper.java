package app.ui;

import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;

public final class BoundsHelper {
    private BoundsHelper() {
    }

    /** The box from its south-west corner to the north-east one at north and east. */
    public static LatLngBounds fromCorners(LatLng southWest, double north, double east) {
        return new LatLngBounds(southWest, LatLngs.of(north, east));
    }
}
