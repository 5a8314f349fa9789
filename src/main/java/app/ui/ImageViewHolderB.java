package app.ui;

import android.view.ViewStub;

/** A header whose image is inflated from its stub when first shown. */
public final class ImageViewHolderB extends ImageViewHolderA {
    public ImageViewHolderB(ViewStub stub) {
        super(stub);
    }
}
