/*
 * Handles a mode response for a reel settings screen by applying the returned mode to the
 * fragment, or by showing the API error on it. It does the same as DraftsOpenCallback, except that
 * success opens no further screen.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape194S0100000_I1_2;

public final class ReelRefreshCallback extends FragmentRequestCallback {
    public final AnonCListenerShape194S0100000_I1_2 fragHolder;

    public ReelRefreshCallback(FragmentManager fragmentManagerCompat, AnonCListenerShape194S0100000_I1_2 listener) {
        super(fragmentManagerCompat);
        this.fragHolder = listener;
    }

    @Override
    public final void onSuccess(Object obj) {
        int started = PerfTracer.start(-24104681);
        ModeState modeState = (ModeState) obj;
        int started2 = PerfTracer.start(1513964055);
        // The holder's target must be a ReelSettingsFragment; getMode falls back to OFF for
        // unknown codes.
        ReelSettingsFragment.applyMode((ReelSettingsFragment) this.fragHolder.target, modeState.getMode());
        PerfTracer.end(-191471029, started2);
        PerfTracer.end(-115268575, started);
    }

    @Override
    public final void onFail(ApiError apiError) {
        int started = PerfTracer.start(-164061601);
        BusinessFlowUtils.showApiError((Fragment) this.fragHolder.target, apiError);
        PerfTracer.end(-1198379557, started);
    }
}
