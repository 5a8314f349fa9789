/*
 * A circle owned by one MapApi and copied from a CircleSpec when it is made. Its centre and stroke
 * are fixed, while its radius and fill colour can be changed in place.
 */
package app.ui;

import com.facebook.android.maps.model.LatLng;

/** A circle drawn on a map; it stays until removed. */
public final class MapCircle {
    public final MapApi map;
    public final LatLng center;
    public final int strokeColor;
    public final float strokeWidth;
    public float radius;
    public int fillColor;

    public MapCircle(MapApi map, CircleSpec spec) {
        this.map = map;
        this.center = spec.center;
        this.radius = spec.radius;
        this.fillColor = spec.fillColor;
        this.strokeColor = spec.strokeColor;
        this.strokeWidth = spec.strokeWidth;
    }

    public final void setFillColor(int color) {
        this.fillColor = color;
    }

    public final void setRadius(float radius) {
        this.radius = radius;
    }

    /**
     * MapCircle does not override equals, so only this instance leaves the map's list, and a
     * second remove does nothing.
     */
    public final void remove() {
        map.circles.remove(this);
    }
}
