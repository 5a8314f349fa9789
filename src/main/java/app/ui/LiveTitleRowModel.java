package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A live broadcast's title row: the title, the row's background, and an action button shown when
 * both enabled and visible.
 */
public final class LiveTitleRowModel {
    public final String title;
    public final Drawable background;
    public final boolean isActionEnabled;
    public final boolean isActionVisible;
    public final View.OnClickListener onActionClickListener;

    public LiveTitleRowModel(String title, Drawable background, boolean isActionEnabled, boolean isActionVisible, View.OnClickListener onActionClickListener) {
        this.title = title;
        this.background = background;
        this.isActionEnabled = isActionEnabled;
        this.isActionVisible = isActionVisible;
        this.onActionClickListener = onActionClickListener;
    }
}
