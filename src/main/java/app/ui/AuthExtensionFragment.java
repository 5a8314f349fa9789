package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Runs the PIN extension its arguments name (AUTH_EXTENSION_ID) and hands its result on. */
public class AuthExtensionFragment extends Fragment {
    public PinExtension extension;

    /** An error goes to the screen under it (a PaymentErrorListener); a result is handed on. */
    public void onAuthResult(Bundle result, AuthPayload payload, Throwable error) {
        if (error != null) {
            Fragment parent = getParentFragment();
            if (parent instanceof PaymentErrorListener) {
                ((PaymentErrorListener) parent).onPaymentError(error);
            }
            return;
        }
        PaymentResultHandler.handleResult(result, this, payload);
    }
}
