package com.dalnera.discovery.mediamap.fragment;

import app.ui.LocationFragmentHolder;

/** A location's detail, shown inside the discovery map. */
public class LocationDetailFragment extends LocationFragmentHolder {
}
