package app.ui;

/** The service that draws a map: Mapbox, or the app's own map view. */
public enum MapProvider {
    MAPBOX,
    NATIVE
}
