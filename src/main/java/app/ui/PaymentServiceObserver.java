package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

/** Hands each value of what the payment service follows to its callback, while the service lives. */
public final class PaymentServiceObserver {
    private PaymentServiceObserver() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void observe(LifecycleOwner service, LiveData data, Function1 callback) {
        data.observe(service, value -> callback.invoke(value));
    }
}
