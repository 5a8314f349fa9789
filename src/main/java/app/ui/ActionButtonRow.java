package app.ui;

import android.view.View;

import java.util.List;

/** A settings row that acts on a tap: its label, the lines under it and the colour of its text. */
public class ActionButtonRow {
    public final View.OnClickListener listener;
    public final int titleRes;
    public CharSequence subtitle;
    public List subtitles;
    public List children;
    public int color;

    public ActionButtonRow(View.OnClickListener listener, int titleRes) {
        this.listener = listener;
        this.titleRes = titleRes;
    }
}
