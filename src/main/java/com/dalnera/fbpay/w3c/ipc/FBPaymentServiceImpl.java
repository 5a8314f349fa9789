package com.dalnera.fbpay.w3c.ipc;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The payment service as a bound client reaches it: its requests for the saved address or contact are
 * answered on the main thread, each time the field changes, for as long as the binding lives.
 */
public final class FBPaymentServiceImpl implements LifecycleOwner {
    public final FBPaymentServiceFactory factory;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public FBPaymentServiceImpl(FBPaymentServiceFactory factory) {
        this.factory = factory;
        mainHandler.post(() -> lifecycle.setCurrentState(Lifecycle.State.STARTED));
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
