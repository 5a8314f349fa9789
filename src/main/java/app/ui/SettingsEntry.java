package app.ui;

import android.view.View;

import java.util.List;

/** A settings menu entry: its label, what a tap does, and the labels under it that a search also finds. */
public final class SettingsEntry {
    public final View.OnClickListener listener;
    public final int titleRes;
    public CharSequence title;
    public List children;

    public SettingsEntry(View.OnClickListener listener, int titleRes) {
        this.listener = listener;
        this.titleRes = titleRes;
    }

    /** Appends an entry with that label and listener to the list. */
    public static void addEntry(View.OnClickListener listener, List list, int titleRes) {
        list.add(new SettingsEntry(listener, titleRes));
    }
}
