package com.dalnera.discovery.mediamap.fragment;

import androidx.fragment.app.Fragment;

import app.ui.ActivityMediaRequester;
import app.ui.AnalyticsModule;
import app.ui.ApiRequest;
import app.ui.LocationActionsController;
import app.ui.MapPinIndex;
import app.ui.LocationSelection;
import app.ui.MapViewController;
import app.ui.MediaMapLogger;
import app.ui.MediaMapQueryHelper;
import app.ui.PinSelection;
import app.ui.PinSelectionState;
import app.ui.UserSession;

import com.dalnera.model.venue.Venue;
import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.discovery.mediamap.model.MediaMapPinPreview;
import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/** The discovery map: media pins around a place, with a location list and search over it. */
public final class MediaMapFragment extends Fragment implements AnalyticsModule {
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
    public final MediaMapLogger logger = new MediaMapLogger();
    public final MediaMapQueryHelper queryHelper = new MediaMapQueryHelper();
    public final LocationSelection locationSelection = new LocationSelection();
    public final PinSelection pinSelection = new PinSelection();
    /** The venue answer of the pin selected last, once the server has given it. */
    public PinSelectionState pinSelectionState;
    /** The pins of the cluster tapped last. */
    public final ClusterSelection clusterSelection = new ClusterSelection();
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
            south = Math.min(south, place.A00);
            north = Math.max(north, place.A00);
            west = Math.min(west, place.A01);
            east = Math.max(east, place.A01);
        }
        return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }
    private ActivityMediaRequester requester;

    /** Sends the request; it is cancelled if the map is destroyed first. */
    @Override
    public String getModuleName() {
        return "discovery_map";
    }

    public void schedule(ApiRequest request) {
        if (requester == null) {
            requester = ActivityMediaRequester.create(this);
        }
        requester.schedule(request);
    }

    /** Selects the location on the map, by its id. */
    public void selectLocation(Venue location) {
        locationSelection.select(location.id);
    }

    /** Takes the location search, shown over the map as a child screen, off again. */
    public void closeSearch() {
        getChildFragmentManager().popBackStack();
    }

    /** Shows a picked search result: the search closes and the map moves to the result's place. */
    public void loadMapQuery(double latitude, double longitude) {
        closeSearch();
        mMapViewController.moveTo(latitude, longitude);
    }
}
