package com.facebook.redex;

import app.ui.DialogRef;
import app.ui.ProductListRepository;
import app.ui.ShopLogger;
import app.ui.ShoppingSessionConfig;

/**
 * Supplies a new session-scoped value by index, with nothing captured. An index without a case
 * supplies null.
 */
public class AnonSupplierShape1S0000000_I1 implements DialogRef {
    public final int index;

    public AnonSupplierShape1S0000000_I1(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 42:
                return new ProductListRepository();
            case 46:
                return new ShopLogger();
            case 59:
                return new ShoppingSessionConfig();
            case 62:
                // The keyboard height at or under which a live comment composer counts it as down.
                return 0;
            default:
                return null;
        }
    }
}
