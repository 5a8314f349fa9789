package app.ui;

/** Something drawn on a map: it puts its markers and listeners on the controller it is applied to. */
public interface MapLayer {
    void applyMapLayer(MapViewController mapController);
}
