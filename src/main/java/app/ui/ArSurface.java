package app.ui;

/** Where an AR effect was opened from. */
public enum ArSurface {
    MAP_LOCATION_DETAIL_QP,
    MAP_NETEGO
}
