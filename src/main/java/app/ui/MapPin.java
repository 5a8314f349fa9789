package app.ui;

import com.dalnera.discovery.mediamap.model.MediaMapPin;

/** A pin of a map search: the media it is for, and whether the map shows it. */
public final class MapPin {
    public final MediaMapPin data;
    public final boolean visible;

    public MapPin(MediaMapPin data, boolean visible) {
        this.data = data;
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
