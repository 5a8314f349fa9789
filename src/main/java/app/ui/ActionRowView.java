package app.ui;

import android.content.Context;

/** A row that is one action: its text, and what a tap on it does. */
public final class ActionRowView extends TapTextView {
    public ActionRowView(Context context, ZeroArgFunction onClick) {
        super(context, onClick, 12);
    }
}
