package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view a photo to crop was shown in, and the source the photo came from (a file or a media's id). */
public final class CropSourceView extends FrameLayout {
    public Object imageSource;

    public CropSourceView(Context context) {
        this(context, null);
    }

    public CropSourceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object getImageSource() {
        return imageSource;
    }
}
