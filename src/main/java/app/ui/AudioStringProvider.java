package app.ui;

import android.content.res.Resources;

/** The names a call's menu gives audio routes, from its resources. */
public final class AudioStringProvider {
    public final Resources resources;

    public AudioStringProvider(Resources resources) {
        this.resources = resources;
    }
}
