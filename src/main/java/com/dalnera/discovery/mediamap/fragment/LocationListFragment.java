package com.dalnera.discovery.mediamap.fragment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BottomSheetBuilder2;
import app.ui.ContextualFeedBuilder;
import app.ui.MediaViewUtils3;
import app.ui.NavigationHelpers;
import app.ui.RowItem;
import app.ui.UserSession;

import com.dalnera.model.venue.Venue;
import com.dalnera.model.reels.Reel;

import java.util.ArrayList;
import java.util.List;

/**
 * The locations of the map as a list, shown inside the map; a row's ring opens the location's
 * stories, and taps are ignored once it is dismissed.
 */
public class LocationListFragment extends Fragment {
    public UserSession userSession;
    public boolean isDismissed;
    /** The location that a tap on the list selects on the map. */
    public Venue selectedLocation;
    /** The locations the list shows, and those marked on the map. */
    public final List<Venue> locations = new ArrayList<>();
    public final List<Venue> markedLocations = new ArrayList<>();

    public static void bindLocationList(LocationListFragment fragment, List<Venue> items) {
        fragment.locations.clear();
        fragment.locations.addAll(items);
    }

    public static void updateLocationMarkers(LocationListFragment fragment, List<Venue> items) {
        fragment.markedLocations.clear();
        fragment.markedLocations.addAll(items);
    }

    /** Opens the stories of a row's location, on the reel's cover. */
    public void openReel(RowItem item, Reel reel, RecyclerView.ViewHolder holder, boolean fromRing) {
        if (isDismissed) {
            return;
        }
        ContextualFeedBuilder builder = new ContextualFeedBuilder();
        builder.feedType = "Location_Story";
        builder.title = reel.title;
        builder.selectedMediaId = reel.coverMediaId;
        builder.analyticsModule = fromRing ? "location_ring" : "location_list";
        BottomSheetBuilder2 request = MediaViewUtils3.createFragmentController(requireActivity(), userSession);
        NavigationHelpers.showFragment(builder.build(), request);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isDismissed = true;
    }
}
