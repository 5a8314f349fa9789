package app.ui;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

/** Shows a payment's biometric prompt over an activity and tells the host how it ended. */
public final class BiometricPromptHelper {
    /** The prompt's error code for a device that has no biometric prompt. */
    public static final int ERROR_HW_UNAVAILABLE = 1;

    public final BiometricHost host;
    public final FragmentActivity activity;
    public final Executor executor;
    public final CancellationSignal cancellation = new CancellationSignal();

    public BiometricPromptHelper(BiometricHost host, FragmentActivity activity, Executor executor) {
        this.host = host;
        this.activity = activity;
        this.executor = executor;
    }

    /** Shows the prompt the config describes to sign the info; the host hears the end. Without a prompt on the device it fails at once. */
    public void setup(BiometricInfo info, BiometricConfig config) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            host.onFailed(ERROR_HW_UNAVAILABLE, null);
            return;
        }
        Executor runOn = executor != null ? executor : activity.getMainExecutor();
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(config.title)
                .setNegativeButton(config.negativeButtonText, runOn,
                        (dialog, which) -> host.onFailed(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, config.negativeButtonText))
                .build();
        prompt.authenticate(cancellation, runOn, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                host.onAuthenticated(info);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence message) {
                host.onFailed(errorCode, message);
            }
        });
    }
}
