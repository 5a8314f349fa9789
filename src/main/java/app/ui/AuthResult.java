package app.ui;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

/**
 * A payment authentication under way for a request; cancel drops it, and its outcome is then not used. A biometric
 * check has its prompt's look (config), what it signs (info), the host told how the prompt ended and the prompt shown;
 * the callback, run on the executor, hears how the check ended.
 */
public final class AuthResult {
    public final AuthRequest request;
    public boolean cancelled;
    public BiometricConfig config;
    public BiometricInfo info;
    public BiometricHost host;
    public BiometricPromptHelper promptHelper;
    public BiometricCallback callback;
    public Executor executor;

    public AuthResult(AuthRequest request) {
        this.request = request;
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * Runs the authentication on the fragment's screen: its biometric prompt when it has one; else, as no other way to
     * authenticate can be had here, the callback hears that the check failed.
     */
    public void deliver(Fragment fragment) {
        if (config != null && host != null && info != null) {
            promptHelper = new BiometricPromptHelper(host, fragment.requireActivity(), executor);
            promptHelper.setup(info, config);
        } else if (callback != null) {
            callback.onResult(false);
        }
    }
}
