package app.ui;

import android.os.Parcelable;

/** A saved payment credential, as the checkout screen's credential list holds it. */
public interface PaymentCredential extends Parcelable {
}
