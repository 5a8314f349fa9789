package app.ui;

import android.content.Context;

/** A card that tells something: what a tap on it does. */
public final class InfoCardView extends TapTextView {
    public InfoCardView(Context context, ZeroArgFunction onClick) {
        super(context, onClick, 77);
    }
}
