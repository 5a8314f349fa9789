package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A map the app draws on: here, the shapes it holds. */
public final class MapApi {
    public final List<MapCircle> circles = new ArrayList<>();

    public final MapCircle addCircle(CircleSpec spec) {
        MapCircle circle = new MapCircle(this, spec);
        circles.add(circle);
        return circle;
    }
}
