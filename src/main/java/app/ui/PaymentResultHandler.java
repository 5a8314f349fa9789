package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** Hands a payment step's result to the screen under it, as the fragment result "payment_result". */
public final class PaymentResultHandler {
    private PaymentResultHandler() {
    }

    public static void handleResult(Bundle result, Fragment fragment, AuthPayload payload) {
        Bundle answer = result != null ? new Bundle(result) : new Bundle();
        if (payload != null) {
            answer.putString("provider_name", payload.providerName);
        }
        fragment.getParentFragmentManager().setFragmentResult("payment_result", answer);
    }
}
