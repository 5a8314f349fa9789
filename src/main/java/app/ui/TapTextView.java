package app.ui;

import android.content.Context;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A text view whose tap runs onClick, through the click case the subclass names. */
public abstract class TapTextView extends TextView {
    public ZeroArgFunction onClick;

    protected TapTextView(Context context, ZeroArgFunction onClick, int clickCase) {
        super(context);
        this.onClick = onClick;
        setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, clickCase));
    }
}
