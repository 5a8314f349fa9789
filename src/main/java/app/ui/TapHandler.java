package app.ui;

import android.view.View;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** What a tap on a view does. */
public final class TapHandler {
    public final ZeroArgFunction onTap;

    public TapHandler(ZeroArgFunction onTap) {
        this.onTap = onTap;
    }

    public void attachTo(View view) {
        view.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 0));
    }
}
