package app.ui;

import com.facebook.android.maps.model.LatLng;

/** What a circle to add to the map looks like: centre, radius in metres, colours. */
public final class CircleSpec {
    public LatLng center;
    public float radius;
    public int fillColor;
    public int strokeColor;
    public float strokeWidth;
}
