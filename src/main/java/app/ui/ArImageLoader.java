package app.ui;

import android.view.View;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

/** Loads the images of a screen's effect and product rows; one is made per screen and handed to its adapters. */
public final class ArImageLoader {
    public static ArImageLoader create() {
        return new ArImageLoader();
    }

    public void load(View view, ImageUrl url) {
        ((IgImageView) view).setUrl(url, this);
    }
}
