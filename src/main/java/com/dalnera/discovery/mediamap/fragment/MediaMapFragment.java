package com.dalnera.discovery.mediamap.fragment;

import androidx.fragment.app.Fragment;

import app.ui.ActivityMediaRequester;
import app.ui.ApiRequest;
import app.ui.UserSession;

/** The discovery map: media pins around a place, with a location list and search over it. */
public final class MediaMapFragment extends Fragment {
    public UserSession userSession;
    public int padding;
    public boolean refreshRequested;
    public boolean syncPins;
    public boolean clusterZoomEnabled;
    public boolean zoomedToCluster;
    private ActivityMediaRequester requester;

    /** Sends the request; it is cancelled if the map is destroyed first. */
    public void schedule(ApiRequest request) {
        if (requester == null) {
            requester = ActivityMediaRequester.forFragment(this);
        }
        requester.schedule(request);
    }

    /** Takes the location search, shown over the map as a child screen, off again. */
    public void closeSearch() {
        getChildFragmentManager().popBackStack();
    }
}
