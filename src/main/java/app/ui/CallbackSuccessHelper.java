package app.ui;

import com.dalnera.common.api.base.AnonACallbackShape10S0100000_I1_10;

public final class CallbackSuccessHelper {
    /**
     * A security screen's request succeeded: the screen goes back to the one before it. Returns
     * the token of the trace it opened, for the caller to close.
     */
    public static int handleSuccess(AnonACallbackShape10S0100000_I1_10 callback, int marker) {
        int token = PerfTracer.start(marker);
        ButtonHolder holder = (ButtonHolder) callback.owner;
        if (holder.isAdded()) {
            holder.getParentFragmentManager().popBackStack();
        }
        return token;
    }
}
