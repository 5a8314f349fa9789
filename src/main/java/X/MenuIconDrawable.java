package X;

import android.content.Context;
import android.graphics.drawable.DrawableWrapper;

import androidx.core.content.ContextCompat;

/** A menu's icon: the drawable of the resource, as the context draws it. */
public final class MenuIconDrawable extends DrawableWrapper {
    public MenuIconDrawable(Context context, int drawableRes) {
        super(ContextCompat.getDrawable(context, drawableRes));
    }
}
