package app.ui;

import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.discovery.mediamap.model.MediaMapPin;

import java.util.HashMap;
import java.util.Map;

/** The fields that the discovery map's logs carry for a query and a pin. */
public final class MediaMapQueryHelper {
    public Map<String, String> getExtras(MediaMapQuery query, MediaMapPin pin) {
        Map<String, String> extras = new HashMap<>();
        extras.put("search_id", query.searchId);
        extras.put("query_text", query.text);
        extras.put("has_coordinates", String.valueOf(pin.hasCoordinates()));
        return extras;
    }
}
