package app.ui;

import com.dalnera.discovery.geoassets.service.LocationArState;

/** Told each new state of an AR effect repository. */
public interface ArStateCallback {
    void onStateChanged(LocationArState state);
}
