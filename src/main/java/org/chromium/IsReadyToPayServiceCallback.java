package org.chromium;

/** Told, across the payment request service's binding, whether the app is ready to pay (Axl is the shrinker's name). */
public interface IsReadyToPayServiceCallback {
    void Axl(boolean isReadyToPay);
}
