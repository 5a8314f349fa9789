/*
 * A BitmapDrawable that adds nothing; it draws the given bitmap scaled for the resources' density.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class LoadedImageDrawable extends BitmapDrawable {
    public LoadedImageDrawable(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}
