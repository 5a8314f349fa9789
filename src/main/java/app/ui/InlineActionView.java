package app.ui;

import android.content.Context;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** An action shown inline in text: what a tap on it does. */
public final class InlineActionView extends TextView {
    public ZeroArgFunction onClick;

    public InlineActionView(Context context, ZeroArgFunction onClick) {
        super(context);
        this.onClick = onClick;
        setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 23));
    }
}
