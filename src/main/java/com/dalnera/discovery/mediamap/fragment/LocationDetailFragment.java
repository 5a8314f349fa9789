package com.dalnera.discovery.mediamap.fragment;

import app.ui.LocationFragmentHolder;

import com.dalnera.discovery.mediamap.model.MediaMapPin;

/** A location's detail, shown inside the discovery map, for the pin selected on it. */
public class LocationDetailFragment extends LocationFragmentHolder {
    public MediaMapPin selectedPin;

    /** The pin shown takes the place of the one shown before (a fresher copy of it once the map reloads its pins). */
    public void onPinSelected(MediaMapPin pin, MediaMapPin previous) {
        selectedPin = pin;
    }
}
