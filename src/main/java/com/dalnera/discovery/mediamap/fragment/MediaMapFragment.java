package com.dalnera.discovery.mediamap.fragment;

import androidx.fragment.app.Fragment;

import app.ui.ActivityMediaRequester;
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

import com.dalnera.discovery.mediamap.intf.MediaMapQuery;
import com.dalnera.discovery.mediamap.model.MediaMapPinPreview;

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
    public final MediaMapLogger logger = new MediaMapLogger();
    public final MediaMapQueryHelper queryHelper = new MediaMapQueryHelper();
    public final LocationSelection locationSelection = new LocationSelection();
    public final PinSelection pinSelection = new PinSelection();
    /** The venue answer of the pin selected last, once the server has given it. */
    public PinSelectionState pinSelectionState;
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
