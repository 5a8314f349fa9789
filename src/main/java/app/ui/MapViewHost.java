package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.quicklog.reliability.UserFlowLogger;

import java.util.ArrayDeque;
import java.util.Queue;

/** A map view's side of its map: the delegate that holds the map, and the callbacks waiting for it. */
public final class MapViewHost {
    public static final int PERF_MARKER = 40697857;

    /** Null until the view is created. */
    public MapDelegate delegate;
    public final Queue pendingCallbacks = new ArrayDeque();
    public int width;
    public int height;

    /** Makes the map and hands it to the callbacks waiting for it. */
    public void create(Context context) {
        delegate = new MapDelegate(MapProvider.NATIVE, new Handler(Looper.getMainLooper()), new MapPerfLogger(new UserFlowLogger(), PERF_MARKER, "map_view"));
        MapApi map = new MapApi();
        map.setSize(width, height);
        new MapReadyDispatcher(this).onMapReady(map);
    }

    public void getMapAsync(MapReadyCallback callback) {
        if (delegate != null && delegate.map != null) {
            callback.onMapReady(delegate.map);
        } else {
            pendingCallbacks.add(callback);
        }
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        if (delegate != null && delegate.map != null) {
            delegate.map.setSize(width, height);
        }
    }
}
