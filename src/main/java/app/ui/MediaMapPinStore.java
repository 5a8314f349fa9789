package app.ui;

import com.dalnera.discovery.mediamap.model.MediaMapPin;

import java.util.ArrayList;

/** The media pins a map has loaded, in the order they came. */
public final class MediaMapPinStore {
    public final ArrayList<MediaMapPin> pins = new ArrayList<>();
}
