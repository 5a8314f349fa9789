package app.ui;

import android.view.View;

import java.util.List;

/** What a media map shows now: its view, and the pins last put on it (null before any). */
public final class MapViewState {
    public final View mapView;
    public List displayedPins;

    public MapViewState(View mapView) {
        this.mapView = mapView;
    }
}
