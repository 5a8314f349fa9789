package com.facebook.android.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.MapReadyCallback;
import app.ui.MapViewHost;

/**
 * Stand-in for the maps engine's view, which can't be had: it draws no tiles. Once created it
 * holds the app's map, sized as the view is, and hands it to the callbacks that ask for it.
 */
public class MapView extends FrameLayout {
    public final MapViewHost host = new MapViewHost();
    public boolean darkModeAllowed;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDarkModeAllowed(boolean allowed) {
        this.darkModeAllowed = allowed;
    }

    /** The view's create step: the map is made, and the callbacks waiting for it are told. */
    public void onCreate(Bundle savedState) {
        host.create(getContext());
    }

    /** The callback gets the map once it is made; at once if it already is. */
    public void getMapAsync(MapReadyCallback callback) {
        host.getMapAsync(callback);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        host.setSize(width, height);
    }
}
