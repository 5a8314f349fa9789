package app.ui;

import android.graphics.Bitmap;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/** The image listener a view gets when nothing else listens: the view shows the image, and nothing more happens. */
public final class DefaultImageListener implements IgImageView.OnLoadListener {
    @Override
    public void onLoad(IgImageView view, Bitmap bitmap) {
    }
}
