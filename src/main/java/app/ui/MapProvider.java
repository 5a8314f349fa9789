package app.ui;

/** Which maps engine draws a map view. */
public enum MapProvider {
    DEFAULT,
    MAPBOX
}
