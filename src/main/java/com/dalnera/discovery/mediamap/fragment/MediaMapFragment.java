package com.dalnera.discovery.mediamap.fragment;

import androidx.fragment.app.Fragment;

import app.ui.ActivityMediaRequester;
import app.ui.AnalyticsModule;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.GuideOpener;
import app.ui.ResultsLoader;
import app.ui.LocationActionsController;
import app.ui.MapPinIndex;
import app.ui.LocationSelection;
import app.ui.MapViewController;
import app.ui.MediaMapLogger;
import app.ui.MediaMapQueryHelper;
import app.ui.PinSelection;
import app.ui.PinSelectionState;
import app.ui.UserSession;

import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.guides.intf.model.MinimalGuide;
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
    /** Loads the map's pins again. */
    public final ResultsLoader mapController = new ResultsLoader() {
        @Override
        public void reload(boolean fromStart) {
            loadResults(MediaMapFragment.this, fromStart, false);
        }
    };
    public final SearchController searchController = new SearchController();

    /** The location search typed over the map: its text and the id of the search it belongs to. */
    public static final class SearchController {
        public String text = "";
        public String searchId;

        public void reset() {
            text = "";
            searchId = null;
        }
    }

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
            south = Math.min(south, place.latitude);
            north = Math.max(north, place.latitude);
            west = Math.min(west, place.longitude);
            east = Math.max(east, place.longitude);
        }
        return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
    }
    private ActivityMediaRequester requester;

    /** Sends the request; it is cancelled if the map is destroyed first. */
    @Override
    public String getModuleName() {
        return "discovery_map";
    }

    /** Opens a guide picked on the map, as the guides the explore surfaces open. */
    public void openGuide(MinimalGuide guide) {
        GuideOpener.INSTANCE.open(requireActivity(), GuideEntryPoint.EXPLORE, guide, userSession, getModuleName());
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

    /** Shows the location search over the map, as a child screen that closeSearch takes off again. */
    public void requestSearch() {
        getChildFragmentManager().beginTransaction()
                .add(new LocationSearchFragment(), LocationSearchFragment.class.getName())
                .addToBackStack(null)
                .commit();
    }

    /** The search box, if the search is shown, stops taking the keys. */
    public void clearSearchFocus() {
        Fragment search = getChildFragmentManager().findFragmentByTag(LocationSearchFragment.class.getName());
        if (search instanceof LocationSearchFragment && ((LocationSearchFragment) search).mSearchEditText != null) {
            ((LocationSearchFragment) search).mSearchEditText.clearFocus();
        }
    }

    /** The results of the last load leave the map's list, and no pin stays selected. */
    public void dismissResults() {
        pinListController.showPins(new ArrayList<>());
        clusterSelection.setSelection(null);
        selectedPreview = null;
    }

    /** The views follow the query: what the last query showed goes. */
    public static void updateViews(MediaMapFragment fragment) {
        fragment.dismissResults();
    }

    /**
     * Asks the server for the pins of the query around the map's centre; from the start, the pins shown are
     * replaced. syncPins keeps the list under the map in step with the pins.
     */
    public static void loadResults(MediaMapFragment fragment, boolean fromStart, boolean syncPins) {
        fragment.syncPins = syncPins;
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
        builder.setGetMethod();
        builder.setPath("map/search/");
        builder.addOptionalParam("query", fragment.query.text);
        builder.addOptionalParam("search_id", fragment.query.searchId);
        if (fragment.mMapViewController != null) {
            builder.addParam("lat", String.valueOf(fragment.mMapViewController.latitude));
            builder.addParam("lng", String.valueOf(fragment.mMapViewController.longitude));
        }
        if (fromStart) {
            fragment.dismissResults();
        }
        fragment.schedule(builder.build());
    }

    /** Takes the location search, shown over the map as a child screen, off again. */
    public void closeSearch() {
        getChildFragmentManager().popBackStack();
    }

    /** Shows a picked search result: the search closes and the map moves to the result's place. */
    public void loadMapQuery(double latitude, double longitude) {
        closeSearch();
        if (mMapViewController != null) {
            mMapViewController.moveTo(latitude, longitude);
        }
    }
}
