package app.ui;

import android.view.ViewStub;

/** A row whose image is inflated from its stub when first shown. */
public class ImageViewHolderA {
    public final ViewStub stub;

    public ImageViewHolderA(ViewStub stub) {
        this.stub = stub;
    }
}
