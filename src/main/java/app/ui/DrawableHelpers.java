/*
 * Sets a view's background from a drawable resource, resolved through ContextCompat with the given
 * context; the private constructor keeps the class static-only.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

/** Drawables given as resources, put on views. */
public final class DrawableHelpers {
    private DrawableHelpers() {
    }

    public static void setBackgroundFromResource(Context context, View view, int drawableRes) {
        view.setBackground(ContextCompat.getDrawable(context, drawableRes));
    }
}
