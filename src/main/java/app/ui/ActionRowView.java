package app.ui;

import android.content.Context;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A row that is one action: its text, and what a tap on it does. */
public final class ActionRowView extends TextView {
    public ZeroArgFunction onClick;

    public ActionRowView(Context context, ZeroArgFunction onClick) {
        super(context);
        this.onClick = onClick;
        setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 12));
    }
}
