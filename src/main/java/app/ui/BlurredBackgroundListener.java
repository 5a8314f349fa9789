package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.dalnera.common.ui.blur.BlurUtil;

/**
 * Blurs a loaded thumbnail into the background of the page whose view model asked for it, and
 * hands the drawable to the page's callback.
 */
public final class BlurredBackgroundListener implements ImageLoaders.Listener {
    public final Resources resources;
    public final IgtvViewModel viewModel;
    public final kotlin.jvm.functions.Function1<BitmapDrawable, ?> onBlurred;

    public BlurredBackgroundListener(Resources resources, IgtvViewModel viewModel, kotlin.jvm.functions.Function1<BitmapDrawable, ?> onBlurred) {
        this.resources = resources;
        this.viewModel = viewModel;
        this.onBlurred = onBlurred;
    }

    @Override
    public void onLoaded(ImageLoaders.Request request, Bitmap bitmap) {
        if (bitmap == null || request.callerTag != viewModel) {
            return;
        }
        Bitmap blurred = BlurUtil.blur(bitmap, 0.1f, 6);
        if (blurred != null) {
            onBlurred.invoke(new BitmapDrawable(resources, blurred));
        }
    }
}
