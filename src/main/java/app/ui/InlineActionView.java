package app.ui;

import android.content.Context;

/** An action shown inline in text: what a tap on it does. */
public final class InlineActionView extends TapTextView {
    public InlineActionView(Context context, ZeroArgFunction onClick) {
        super(context, onClick, 23);
    }
}
