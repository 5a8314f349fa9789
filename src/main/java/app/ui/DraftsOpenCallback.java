/*
 * Handles the response of a mode request for a reel settings screen. On success it applies the
 * returned mode to the fragment, then opens a screen for the ON mode on top of it; on failure it
 * shows the API error on that fragment.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape194S0100000_I1_2;

public final class DraftsOpenCallback extends FragmentRequestCallback {
    public final AnonCListenerShape194S0100000_I1_2 fragHolder;

    public DraftsOpenCallback(FragmentManager fragmentManagerCompat, AnonCListenerShape194S0100000_I1_2 listener) {
        super(fragmentManagerCompat);
        this.fragHolder = listener;
    }

    @Override
    public final void onSuccess(Object obj) {
        int started = PerfTracer.start(-1960243234);
        // The holder's target must be a ReelSettingsFragment and the result a ModeState, or these
        // casts throw.
        ModeState modeState = (ModeState) obj;
        int started2 = PerfTracer.start(1047466601);
        ReelSettingsFragment reelSettingsFragment = (ReelSettingsFragment) this.fragHolder.target;
        ReelSettingsFragment.applyMode(reelSettingsFragment, modeState.getMode());
        Fragment fragmentFor = ScreenHelpers.getSessionState().fragmentFor(ModeArguments.create(AccountModes.ON));
        BottomSheetBuilder2 createFragmentController = MediaViewUtils3.createFragmentController(reelSettingsFragment.requireActivity(), reelSettingsFragment.userSession);
        createFragmentController.fragment = fragmentFor;
        createFragmentController.attachTo(reelSettingsFragment, 168);
        createFragmentController.show();
        // The inner timer ends before the outer one, mirroring the order they were started.
        PerfTracer.end(-646326362, started2);
        PerfTracer.end(-746955234, started);
    }

    @Override
    public final void onFail(ApiError apiError) {
        int started = PerfTracer.start(-1738846019);
        BusinessFlowUtils.showApiError((Fragment) this.fragHolder.target, apiError);
        PerfTracer.end(-917149144, started);
    }
}
