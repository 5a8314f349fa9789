package app.ui;

import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.facebook.android.maps.model.LatLng;

import java.util.List;
import java.util.Map;

/** Logs what is done on the discovery map. */
public final class MediaMapLogger {
    /** A pin was picked, from the given source and surface, under the query shown. */
    public void logPinSelected(MediaMapQuery query, MediaMapPin pin, Integer source, String surface, Map<String, String> extras) {
        AnalyticsEvent event = AnalyticsEvent.create("discovery_map_pin_selected");
        event.put("source", source);
        event.put("surface", surface);
        event.put("media_id", pin.mediaId);
        event.put("location_id", pin.location == null ? null : pin.location.id);
        for (Map.Entry<String, String> extra : extras.entrySet()) {
            event.put(extra.getKey(), extra.getValue());
        }
        event.log();
    }

    /** A cluster of pins was tapped, in the module shown. */
    public void logClusterTap(AnalyticsModule module, List<LatLng> pins) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "media_map_cluster_tap");
        event.put("pin_count", pins.size());
        event.log();
    }
}
