package app.ui;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;

/** Binds a cluster of the map's pins: a tap zooms the map to the cluster and lists its pins. */
public final class MediaMapClusterBinder {
    public final MediaMapFragment fragment;

    public MediaMapClusterBinder(MediaMapFragment fragment) {
        this.fragment = fragment;
    }
}
