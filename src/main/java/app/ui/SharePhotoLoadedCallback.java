/*
 * Puts a loaded photo at the top of the thread composer's parent view when the load finishes.
 */
package app.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Shows the photo shared from another app above the composer, once loaded. */
public final class SharePhotoLoadedCallback implements BackgroundTask.Callback {
    public final DirectThreadToggleController controller;

    public SharePhotoLoadedCallback(DirectThreadToggleController controller) {
        this.controller = controller;
    }

    @Override
    public void onResult(Object result) {
        ThreadComposer composer = controller.composer;
        // A result that is not a Bitmap, or a controller that has no composer, leaves the composer
        // as it is.
        if (result instanceof Bitmap && composer != null) {
            ImageView photo = new ImageView(composer.context);
            photo.setImageBitmap((Bitmap) result);
            // Index 0 places the photo ahead of the parent's existing children.
            composer.parent.addView(photo, 0);
        }
    }
}
