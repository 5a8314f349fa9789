package app.ui;

import android.view.View;

/** The thumbnail a creator reel is shown as; the reel viewer opens from it. */
public final class CreatorReelThumbnail {
    public final View view;

    public CreatorReelThumbnail(View view) {
        this.view = view;
    }
}
