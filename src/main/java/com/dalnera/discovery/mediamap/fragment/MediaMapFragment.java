package com.dalnera.discovery.mediamap.fragment;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** The discovery map: media pins around a place, with a location list and search over it. */
public final class MediaMapFragment extends Fragment {
    public UserSession userSession;
    public int padding;
    public boolean refreshRequested;
    public boolean syncPins;
    public boolean clusterZoomEnabled;
    public boolean zoomedToCluster;
}
