package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.intf.MapEntryPoint;

/** Opens the media map over an activity. */
public final class MapLauncher {
    public static final MapLauncher instance = new MapLauncher();

    /**
     * Opens the map for the session with the caller's arguments, adding where it was opened from, the tab,
     * the page it was opened on, the location and the query it starts at, and the media and venue it
     * focuses when given.
     */
    public void launch(Bundle arguments, FragmentActivity activity, MapEntryPoint entryPoint, MapTab tab, UserSession session, String pageId,
            String locationId, String query, String mediaId, String venueId) {
        arguments.putString("arg_entry_point", entryPoint.name());
        arguments.putString("arg_tab", tab.name());
        arguments.putString("arg_page_id", pageId);
        arguments.putString("arg_location_id", locationId);
        arguments.putString("arg_query", query);
        arguments.putString("arg_media_id", mediaId);
        arguments.putString("arg_venue_id", venueId);
        MediaMapFragment map = new MediaMapFragment();
        map.setArguments(arguments);
        BottomSheetBuilder2 loader = MediaViewUtils3.createFragmentController(activity, session);
        loader.fragment = map;
        loader.show();
    }
}
