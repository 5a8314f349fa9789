package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

/** A row of link text (a string or a resource) that runs its listener, with an optional icon. */
public final class LinkRow {
    public final String text;
    public final int textRes;
    public final View.OnClickListener listener;
    public Drawable icon;
    public int textColor;
    public int iconColor;

    public LinkRow(String text, View.OnClickListener listener) {
        this.text = text;
        this.textRes = 0;
        this.listener = listener;
    }

    public LinkRow(View.OnClickListener listener, int textRes) {
        this.text = null;
        this.textRes = textRes;
        this.listener = listener;
    }
}
