package app.ui;

import android.content.Context;

/** The action at the end of a header: what a tap on it does. */
public final class HeaderActionView extends TapTextView {
    public HeaderActionView(Context context, ZeroArgFunction onClick) {
        super(context, onClick, 54);
    }
}
