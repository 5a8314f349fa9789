package app.ui;

import android.graphics.RectF;

import com.dalnera.feed.media.CropCoordinates;

/** The upload flow's crop screen: the crop box drawn over the video, kept once done. */
public final class CropController2 {
    public final LazyValue2 viewModelLazy;
    /** The crop box, as fractions of the video's size. */
    public final RectF cropBox = new RectF(0f, 0f, 1f, 1f);
    /** Whether the crop box moved since it was last kept. */
    public boolean dirty;

    public CropController2(LazyValue2 viewModelLazy) {
        this.viewModelLazy = viewModelLazy;
    }

    public CropCoordinates currentCoordinates() {
        return new CropCoordinates(cropBox.bottom, cropBox.left, cropBox.right, cropBox.top);
    }
}
