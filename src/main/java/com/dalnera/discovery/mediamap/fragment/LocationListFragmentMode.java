package com.dalnera.discovery.mediamap.fragment;

/** What the map's location list shows: the places nearby, or the results of a search. */
public enum LocationListFragmentMode {
    NEARBY,
    SEARCH
}
