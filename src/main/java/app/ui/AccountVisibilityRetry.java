package app.ui;

import com.facebook.redex.AnonCListenerShape3S0400000_I1;

/** Sends the request that makes the account public again, from the same button. */
public final class AccountVisibilityRetry implements Runnable {
    public final AnonCListenerShape3S0400000_I1 owner;

    public AccountVisibilityRetry(AnonCListenerShape3S0400000_I1 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onClick(null, 0);
    }
}
