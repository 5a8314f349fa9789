package com.dalnera.discovery.mediamap.fragment;

import androidx.fragment.app.Fragment;

import app.ui.ActivityMediaRequester;
import app.ui.AnalyticsEvent;
import app.ui.AnalyticsModule;
import app.ui.ApiRequest;
import app.ui.LocationActionsController;
import app.ui.MapPinIndex;
import app.ui.MapViewController;
import app.ui.UserSession;

import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.discovery.mediamap.model.MediaMapPinPreview;
import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/** The discovery map: media pins around a place, with a location list and search over it. */
public final class MediaMapFragment extends Fragment {
    public UserSession userSession;
    public int padding;
    public boolean refreshRequested;
    public boolean syncPins;
    public boolean clusterZoomEnabled;
    public boolean zoomedToCluster;
    public MediaMapQuery query = MediaMapQuery.EMPTY;
    public final MapPinIndex pinIndex = new MapPinIndex();
    /** Null until the map view is ready. */
    public MapViewController mMapViewController;
    public LocationActionsController locationActions;
    /** The preview of the location-list row tapped last. */
    public MediaMapPinPreview selectedPreview;
    /** The pins of the cluster tapped last. */
    public final ClusterSelection clusterSelection = new ClusterSelection();
    public final MapLogger logger = new MapLogger();
    public final PinListController pinListController = new PinListController();
    public AnalyticsModule analyticsModule;
    /** Room kept free at the map's sides when it zooms to pins, in pixels. */
    public int inset;

    /** The places of a tapped cluster's pins. */
    public static final class ClusterSelection {
        private List<LatLng> items = new ArrayList<>();

        public List<LatLng> selectedItems() {
            return items;
        }

        public void setSelection(List<LatLng> items) {
            this.items = items == null ? new ArrayList<>() : items;
        }
    }

    /** Logs what is done on the map. */
    public static final class MapLogger {
        public void logClusterTap(AnalyticsModule module, List<LatLng> pins) {
            AnalyticsEvent event = AnalyticsEvent.obtain(module, "media_map_cluster_tap");
            event.put("pin_count", pins.size());
            event.log();
        }
    }

    /** The list of pins under the map. */
    public static final class PinListController {
        public final List<LatLng> shownPins = new ArrayList<>();

        public void showPins(List<LatLng> pins) {
            shownPins.clear();
            shownPins.addAll(pins);
        }
    }

    /** The box around the places. */
    public static LatLngBounds computeBounds(List<LatLng> places) {
        double south = 90;
        double north = -90;
        double west = 180;
        double east = -180;
        for (LatLng place : places) {
            south = Math.min(south, place.latitude);
            north = Math.max(north, place.latitude);
            west = Math.min(west, place.longitude);
            east = Math.max(east, place.longitude);
        }
        return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }
    private ActivityMediaRequester requester;

    /** Sends the request; it is cancelled if the map is destroyed first. */
    public void schedule(ApiRequest request) {
        if (requester == null) {
            requester = ActivityMediaRequester.create(this);
        }
        requester.schedule(request);
    }

    /** Takes the location search, shown over the map as a child screen, off again. */
    public void closeSearch() {
        getChildFragmentManager().popBackStack();
    }
}
