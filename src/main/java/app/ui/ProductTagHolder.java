package app.ui;

import com.facebook.redex.AnonCListenerShape71S0100000_I1_40;

/** The watch button's click that a broadcast load answers to: its loading state ends with the answer. */
public final class ProductTagHolder {
    public final AnonCListenerShape71S0100000_I1_40 holder;

    public ProductTagHolder(AnonCListenerShape71S0100000_I1_40 holder) {
        this.holder = holder;
    }
}
