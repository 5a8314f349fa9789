package com.dalnera.fbpay.w3c.ipc;

import java.util.function.Supplier;

/** What the payment service is made with: the provider of the payment data it answers from. */
public final class FBPaymentServiceFactory {
    public final Supplier<Object> provider;

    public FBPaymentServiceFactory(Supplier<Object> provider) {
        this.provider = provider;
    }
}
