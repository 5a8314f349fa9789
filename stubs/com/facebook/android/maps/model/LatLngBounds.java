package com.facebook.android.maps.model;

/** Stand-in for the maps engine's box on the earth, between two corners, which can't be had. */
public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    /** The degrees of longitude going east from west to east, across the date line when east is less. */
    public static double A00(double east, double west) {
        double span = east - west;
        return span >= 0 ? span : span + 360;
    }
}
