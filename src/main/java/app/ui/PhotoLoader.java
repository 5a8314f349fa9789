/*
 * Holds the photo's path and the Resources of the given context. The Resources are taken once in
 * the constructor, and only they are kept, not the context. The bitmap field stays null until
 * something assigns it.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

/** Loads the photo at path for its review screen. */
public final class PhotoLoader extends ReviewBase {
    public final String path;
    private final Resources resources;
    public Bitmap bitmap;

    public PhotoLoader(ReviewView view, Context context, String path) {
        super(view);
        this.resources = context.getResources();
        this.path = path;
    }

    public final Resources getResources() {
        return this.resources;
    }
}
