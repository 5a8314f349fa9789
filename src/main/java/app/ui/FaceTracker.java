package app.ui;

import java.util.Map;

/** Tracks faces with the models it was made from. */
public final class FaceTracker {
    public final Map models;

    public FaceTracker(Map models) {
        this.models = models;
    }
}
