package app.ui;

import android.view.View;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** Runs a command when the view it is attached to is tapped. */
public final class CommandInvoker {
    public final ZeroArgFunction onClick;

    public CommandInvoker(ZeroArgFunction onClick) {
        this.onClick = onClick;
    }

    public void attachTo(View view) {
        view.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 79));
    }
}
