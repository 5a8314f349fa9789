/*
 * Builds the arguments for the "product_details" modal from a media item and starts it in a
 * ModalActivity.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** Opens the product page of a media item. */
public final class ProductLauncher {
    /**
     * Only static methods are used, so the class is never instantiated.
     */
    private ProductLauncher() {
    }

    public static void launch(Context context, ActivityMediaRequester requester, MediaItem media, ImageSpec imageSpec, UserSession session, String moduleName) {
        Bundle arguments = new Bundle();
        arguments.putString("media_id", media.mediaInfo.id);
        arguments.putString("module_name", moduleName);
        // Without a spec or its URL, the "image_url" key is left out entirely.
        if (imageSpec != null && imageSpec.url != null) {
            arguments.putString("image_url", imageSpec.url.getUrl());
        }
        ActivityLauncher.create(context, arguments, session, ModalActivity.class, "product_details").start(context);
    }
}
