package app.ui;

import android.view.View;

/** The thumbnail a product reel is shown as; the reel viewer opens from it. */
public final class ProductReelThumbnail {
    public final View view;

    public ProductReelThumbnail(View view) {
        this.view = view;
    }
}
