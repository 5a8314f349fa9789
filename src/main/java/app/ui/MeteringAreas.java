package app.ui;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class MeteringAreas {
    private MeteringAreas() {
    }

    /** The rect as the one metering area of a camera's settings. */
    public static List fromRect(Rect rect) {
        List areas = new ArrayList();
        areas.add(rect);
        return areas;
    }
}
