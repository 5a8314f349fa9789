package app.ui;

import java.util.List;

/** The pins a map search gave (MapPin each). */
public final class MapPinsResult {
    public final List<?> pins;

    public MapPinsResult(List<?> pins) {
        this.pins = pins;
    }
}
