// Stand-in for the payment library's address callback, which no registry serves.
package com.fbpay.w3c;

/** Where a client of the payment service receives the address it asked for. */
public interface FBPaymentServiceAddressCallback {
    void onResult(Object address);
}
