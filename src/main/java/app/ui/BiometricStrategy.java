package app.ui;

import java.util.concurrent.Executor;

/** How a payment authentication checks biometrics: the callback told how the check ended, run on the executor. */
public class BiometricStrategy {
    public final BiometricCallback callback;
    public final Executor executor;

    public BiometricStrategy(BiometricCallback callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
