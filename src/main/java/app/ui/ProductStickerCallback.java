package app.ui;

import androidx.fragment.app.Fragment;

/** Told when a product sticker's details open from the viewer's fragment: the viewer's overlay hides. */
public final class ProductStickerCallback implements Runnable {
    public final Fragment fragment;
    public final StoryStickerActionHandler handler;

    public ProductStickerCallback(Fragment fragment, StoryStickerActionHandler handler) {
        this.fragment = fragment;
        this.handler = handler;
    }

    @Override
    public void run() {
        if (fragment.isAdded()) {
            handler.hideViewerOverlay();
        }
    }
}
