// Stand-in for the payment library's checkout configuration, which no registry serves.
package com.facebookpay.expresscheckout.models;

/** How a merchant's express checkout is set up: the merchant it pays. */
public final class CheckoutConfiguration {
    public final String merchantName;

    public CheckoutConfiguration(String merchantName) {
        this.merchantName = merchantName;
    }
}
