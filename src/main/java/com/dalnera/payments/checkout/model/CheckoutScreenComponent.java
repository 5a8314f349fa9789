package com.dalnera.payments.checkout.model;

import android.os.Parcelable;

/** One parcelable block of the checkout screen. */
public interface CheckoutScreenComponent extends Parcelable {
}
