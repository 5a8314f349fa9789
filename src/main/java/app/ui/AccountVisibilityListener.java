package app.ui;

import com.facebook.redex.AnonCListenerShape3S0400000_I1;

/** Hears the answer that made the account public, and hands it to the callback of the screen that asked. */
public final class AccountVisibilityListener extends AbstractAsyncCallback {
    public final AnonCListenerShape3S0400000_I1 owner;

    public AccountVisibilityListener(AnonCListenerShape3S0400000_I1 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
        AbstractAsyncCallback callback = (AbstractAsyncCallback) owner.third;
        if (callback != null) {
            callback.onSuccess(result);
        }
    }
}
