package app.ui;

import android.view.View;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** Binds a cluster of the map's pins: a tap zooms the map to the cluster and lists its pins. */
public final class MediaMapClusterBinder {
    public final MediaMapFragment fragment;

    public MediaMapClusterBinder(MediaMapFragment fragment) {
        this.fragment = fragment;
    }

    public void bind(View clusterView) {
        clusterView.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 13));
    }
}
