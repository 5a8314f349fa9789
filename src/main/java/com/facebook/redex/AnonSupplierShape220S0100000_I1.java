package com.facebook.redex;

import X.ActivityClass;
import X.ScopedCacheStore;
import X.ScopedConfigStore;
import X.ScopedServiceProvider;
import X.ScopedStateStore;

import app.ui.DialogRef;
import app.ui.UserSession;

/**
 * Supplies a new session-scoped value by index, made from the one value it captured (the session
 * or the screen it is made for). An index without a case supplies null.
 */
public class AnonSupplierShape220S0100000_I1 implements DialogRef {
    public final int index;
    public Object arg0;

    public AnonSupplierShape220S0100000_I1(Object obj, int i) {
        this.index = i;
        this.arg0 = obj;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 66:
                return new ActivityClass();
            case 113:
                return new ScopedConfigStore((UserSession) this.arg0);
            case 121:
                return new ScopedCacheStore((ScopedServiceProvider) this.arg0);
            case 122:
                return new ScopedStateStore((ScopedServiceProvider) this.arg0);
            default:
                return null;
        }
    }
}
