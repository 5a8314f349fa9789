package app.ui;

import android.content.Context;
import android.widget.ImageView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A close button: what a tap on it does. */
public final class CloseButtonView extends ImageView {
    public ZeroArgFunction onClick;

    public CloseButtonView(Context context, ZeroArgFunction onClick) {
        super(context);
        this.onClick = onClick;
        setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 56));
    }
}
