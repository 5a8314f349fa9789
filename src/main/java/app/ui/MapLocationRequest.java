package app.ui;

import com.dalnera.discovery.geoassets.model.LocationArEffect;

/** A map location's AR effect that a viewer asked to see in detail. */
public final class MapLocationRequest {
    public UserSession userSession;
    public LocationArEffect effect;
}
