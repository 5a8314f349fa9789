package com.facebook.redex;

import android.view.View;

import com.dalnera.igds.components.switchbutton.IgSwitch;

/** Row clicks that hold a screen and one of its views; the id picks what the click does. */
public class AnonCListenerShape32S0200000_I1_20 implements View.OnClickListener {
    public final int id;
    public final Object first;
    public final Object second;

    public AnonCListenerShape32S0200000_I1_20(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 2:
                // A tap on the comment controls row flips its switch, as a tap on the switch does.
                ((IgSwitch) this.second).toggle();
                return;
            default:
                return;
        }
    }
}
