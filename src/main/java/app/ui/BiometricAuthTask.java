package app.ui;

import java.util.concurrent.Executor;

/**
 * A biometric check to show: the prompt's info and config, the request, and the runner that goes
 * on, on the executor, once the prompt ended.
 */
public final class BiometricAuthTask {
    public final AuthFlowRunner runner;
    public final BiometricInfo info;
    public final BiometricConfig config;
    /** The prompt shown for the task, once it is. */
    public Object prompt;
    public final AuthRequest request;
    public final Executor executor;

    public BiometricAuthTask(AuthFlowRunner runner, BiometricInfo info, BiometricConfig config, Object prompt, AuthRequest request, Executor executor) {
        this.runner = runner;
        this.info = info;
        this.config = config;
        this.prompt = prompt;
        this.request = request;
        this.executor = executor;
    }
}
