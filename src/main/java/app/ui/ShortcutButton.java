package app.ui;

import android.content.Context;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A shortcut button: its label, and what a tap on it does. */
public final class ShortcutButton extends TextView {
    public ZeroArgFunction onClick;

    public ShortcutButton(Context context, ZeroArgFunction onClick) {
        super(context);
        this.onClick = onClick;
        setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 87));
    }
}
