package app.ui;

import android.view.View;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** An item of an action menu: its label, and what choosing it does. */
public final class ActionItem {
    public final CharSequence label;
    public final ZeroArgFunction onClick;

    public ActionItem(CharSequence label, ZeroArgFunction onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    public void bind(View view) {
        view.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 95));
    }
}
