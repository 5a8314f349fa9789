package app.ui;

import android.view.View;

/** A row of a list that shows its text, and its subtitle when there is one, and runs its listener on a tap. */
public final class ListRowItem {
    public final View.OnClickListener listener;
    public final CharSequence text;
    public final CharSequence subtitle;
    public final boolean selected;
    /** The string resources of the text and subtitle, where the row was made from them. */
    public int textRes;
    public int subtitleRes;

    public ListRowItem(View.OnClickListener listener, CharSequence text, CharSequence subtitle, boolean selected) {
        this.listener = listener;
        this.text = text;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    public ListRowItem(View.OnClickListener listener, CharSequence text, CharSequence subtitle, Boolean selected) {
        this(listener, text, subtitle, selected != null && selected);
    }

    /** A row of the texts of the two string resources; the text of 0 is none. */
    public ListRowItem(View.OnClickListener listener, int textRes, int subtitleRes) {
        this.listener = listener;
        this.textRes = textRes;
        this.subtitleRes = subtitleRes;
        this.text = null;
        this.subtitle = null;
        this.selected = false;
    }
}
