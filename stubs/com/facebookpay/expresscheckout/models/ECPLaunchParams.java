// Stand-in for the payment library's express checkout launch parameters, which no registry serves.
package com.facebookpay.expresscheckout.models;

/** What an express checkout is launched with: the merchant's checkout configuration and the buyer. */
public final class ECPLaunchParams {
    public final CheckoutConfiguration checkoutConfiguration;
    public final Customer customer;
    /** How the checkout's confirmation is shown; null for a checkout with none. */
    public ECPConfirmationConfiguration confirmationConfiguration;

    public ECPLaunchParams(CheckoutConfiguration checkoutConfiguration, Customer customer) {
        this.checkoutConfiguration = checkoutConfiguration;
        this.customer = customer;
    }
}
