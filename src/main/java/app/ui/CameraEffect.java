package app.ui;

import android.content.res.Resources;

/** A camera effect: its id, its info sheet's text and the attribution to its maker, when it has one. */
public final class CameraEffect {
    public final String id;
    public final String info;
    public final String attribution;

    public CameraEffect(String id, String info, String attribution) {
        this.id = id;
        this.info = info;
        this.attribution = attribution;
    }

    public String getId() {
        return id;
    }

    public String getInfo() {
        return info;
    }

    public boolean hasAttribution(Resources resources) {
        return attribution != null && !attribution.isEmpty();
    }
}
