// Stand-in for the payment library's checkout buyer, which no registry serves.
package com.facebookpay.expresscheckout.models;

/** The buyer of an express checkout: the email of the PayPal account they pay with, if any. */
public final class Customer {
    public final String paypalEmail;

    public Customer(String paypalEmail) {
        this.paypalEmail = paypalEmail;
    }
}
