package app.ui;

import android.content.Context;

/** A bottom sheet's header: its title, and what a tap on it does. */
public final class BottomSheetHeader extends TapTextView {
    public BottomSheetHeader(Context context, ZeroArgFunction onClick) {
        super(context, onClick, 45);
    }
}
