package app.ui;

import android.content.Context;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** The action at the end of a header: what a tap on it does. */
public final class HeaderActionView extends TextView {
    public ZeroArgFunction onClick;

    public HeaderActionView(Context context, ZeroArgFunction onClick) {
        super(context);
        this.onClick = onClick;
        setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 54));
    }
}
