package app.ui;

import com.dalnera.model.payments.checkout.CheckoutLaunchParams;

/** What a checkout's data is built from: the parameters it was launched with. */
public final class CheckoutDataBuilder {
    public CheckoutLaunchParams launchParams;
}
