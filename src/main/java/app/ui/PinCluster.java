package app.ui;

import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.facebook.android.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/** Media pins that show as one: it stands at the mean of their points. */
public final class PinCluster implements MapCluster {
    public final List<MediaMapPin> pins = new ArrayList<>();

    @Override
    public LatLng getPosition() {
        double latitude = 0.0d;
        double longitude = 0.0d;
        for (MediaMapPin pin : pins) {
            latitude += pin.latitude;
            longitude += pin.longitude;
        }
        return LatLngs.of(latitude / pins.size(), longitude / pins.size());
    }
}
