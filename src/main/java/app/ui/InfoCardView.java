package app.ui;

import android.content.Context;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A card that tells something: what a tap on it does. */
public final class InfoCardView extends TextView {
    public ZeroArgFunction onClick;

    public InfoCardView(Context context, ZeroArgFunction onClick) {
        super(context);
        this.onClick = onClick;
        setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 77));
    }
}
