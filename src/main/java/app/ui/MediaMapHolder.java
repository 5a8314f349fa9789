package app.ui;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;

/** Holds the media map screen that a control of it acts on. */
public final class MediaMapHolder {
    public MediaMapFragment fragment;
}
