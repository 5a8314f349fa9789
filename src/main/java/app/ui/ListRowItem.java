package app.ui;

import android.view.View;

/** A row of a list that shows its text, and its subtitle when there is one, and runs its listener on a tap. */
public final class ListRowItem {
    public final View.OnClickListener listener;
    public final CharSequence text;
    public final CharSequence subtitle;
    public final boolean selected;

    public ListRowItem(View.OnClickListener listener, CharSequence text, CharSequence subtitle, boolean selected) {
        this.listener = listener;
        this.text = text;
        this.subtitle = subtitle;
        this.selected = selected;
    }
}
