/*
 * Keeps a map from image URL to a pending load object.
 */
package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.HashMap;

public final class OverlayImageLoader {
    public final HashMap<ImageUrl, Object> pendingLoads = new HashMap<>();
}
