package app.ui;

import com.dalnera.discovery.geoassets.model.LocationArEffect;

/** Opens a location's detail on the map with its AR effect, from the surface it was tapped on. */
public final class MapLocationDetailEvent {
    public final ArSurface surface;
    public final LocationArEffect effect;

    public MapLocationDetailEvent(ArSurface surface, LocationArEffect effect) {
        this.surface = surface;
        this.effect = effect;
    }
}
