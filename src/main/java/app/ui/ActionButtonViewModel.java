package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/** What an action button shows: its icon, tinted in its colour, and its label. */
public final class ActionButtonViewModel {
    public final Drawable iconDrawable;
    public final int labelResId;
    public final ColorFilter colorFilter;

    public ActionButtonViewModel(Drawable iconDrawable, int labelResId, int color) {
        this.iconDrawable = iconDrawable;
        this.labelResId = labelResId;
        this.colorFilter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
