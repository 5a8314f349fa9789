// Stand-in for the payment library's shipping option, which no registry serves.
package com.facebookpay.expresscheckout.models;

/** A shipping option a merchant offers; a payment response names the chosen one by its id. */
public final class ShippingOption {
    public final String id;

    public ShippingOption(String id) {
        this.id = id;
    }
}
