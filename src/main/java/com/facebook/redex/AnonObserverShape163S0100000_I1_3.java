package com.facebook.redex;

import android.view.View;

import app.ui.Observer;
import app.ui.ViewFinder;
import app.ui.ViewUtils;

import com.dalnera.igds.components.button.IgButton;
import com.instathunder.app.R;

/** One observer class for several screens: kind picks what onChanged does with the captured value. */
public class AnonObserverShape163S0100000_I1_3 implements Observer {
    public final int kind;
    public Object captured;

    public AnonObserverShape163S0100000_I1_3(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 26:
                // The payout account choice's next button shows it is loading while the accounts load.
                ((IgButton) ViewFinder.findView((View) captured, R.id.next_button)).setLoading(ViewUtils.isTrue(obj));
                return;
            default:
                return;
        }
    }
}
