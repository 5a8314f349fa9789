package app.ui;

import android.view.View;

/** The gallery's header, whose header view, loading cover and color overlay are found under its root. */
public final class GalleryHeaderHolder {
    public final View root;

    public GalleryHeaderHolder(View root) {
        this.root = root;
    }
}
