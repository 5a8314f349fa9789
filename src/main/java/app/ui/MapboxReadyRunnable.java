package app.ui;

/** Marks a Mapbox map ready on its view's perf flow, if the view still shows that map. */
public final class MapboxReadyRunnable implements Runnable {
    public final MapApi map;
    public final MapDelegate delegate;

    public MapboxReadyRunnable(MapApi map, MapDelegate delegate) {
        this.map = map;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        if (delegate.map == map) {
            delegate.perfLogger.markPoint("mapbox_ready");
        }
    }
}
