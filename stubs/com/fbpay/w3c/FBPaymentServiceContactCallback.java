// Stand-in for the payment library's contact callback, which no registry serves.
package com.fbpay.w3c;

/** Where a client of the payment service receives the contact details it asked for. */
public interface FBPaymentServiceContactCallback {
    void onResult(Object contact);
}
