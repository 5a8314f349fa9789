/*
 * Runs once the map is ready. It stores the map on the host's delegate, marks a map_ready point in
 * the flow log, and registers the delegate for click and camera events. It then passes the map to
 * the queued callbacks.
 */
package app.ui;

import com.facebook.quicklog.reliability.UserFlowLogger;

public final class MapReadyDispatcher implements MapReadyCallback {
    public final MapViewHost host;

    public MapReadyDispatcher(MapViewHost mapViewHost) {
        this.host = mapViewHost;
    }

    @Override
    public final void onMapReady(MapApi map) {
        MapViewHost mapViewHost = this.host;
        MapDelegate delegate = mapViewHost.delegate;
        // Both the delegate and its provider must be set before the map arrives.
        Preconditions.checkNotNull(delegate);
        Preconditions.checkNotNull(delegate.provider);
        delegate.map = map;
        MapPerfLogger perfLogger = delegate.perfLogger;
        UserFlowLogger userFlowLogger = perfLogger.userFlowLogger;
        if (userFlowLogger != null) {
            userFlowLogger.flowMarkPoint(perfLogger.flowId, "map_ready");
        }
        // Only the MAPBOX provider gets a front-of-queue runnable and a map-loaded listener.
        if (delegate.provider == MapProvider.MAPBOX) {
            delegate.handler.postAtFrontOfQueue(new MapboxReadyRunnable(map, delegate));
            map.addOnMapLoadedListener(delegate);
        }
        map.addOnMarkerClickListener(delegate);
        map.addOnMapClickListener(delegate);
        map.addOnCameraMoveListener(delegate);
        map.addOnCameraIdleListener(delegate);
        // Hand the map to every callback that was registered before it was ready.
        while (true) {
            // Polls until the queue is empty, so callbacks queued while draining are also served.
            MapReadyCallback callback = (MapReadyCallback) mapViewHost.pendingCallbacks.poll();
            if (callback != null) {
                callback.onMapReady(map);
            } else {
                return;
            }
        }
    }
}
