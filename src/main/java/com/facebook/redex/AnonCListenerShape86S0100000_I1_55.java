package com.facebook.redex;

import android.view.View;

import app.ui.EligibilityViewState;
import app.ui.IntentLauncher;
import app.ui.MonetizationViewState;

/** The help rows of the monetization and eligibility settings; kind selects the page a tap opens. */
public class AnonCListenerShape86S0100000_I1_55 implements View.OnClickListener {
    private static final String HELP = "https://help.dalnera.com/?ref=";

    public final int kind;
    public final Object target;

    public AnonCListenerShape86S0100000_I1_55(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 9:
                // The video monetization's eligibility requirements.
                open((MonetizationViewState) target, view, "video_monetization_eligibility");
                return;
            case 10:
                // Shown only with the extra row: the payouts of the video monetization.
                open((MonetizationViewState) target, view, "video_monetization_payouts");
                return;
            case 11:
                // The video monetization's terms.
                open((MonetizationViewState) target, view, "video_monetization_terms");
                return;
            case 19:
                openFor((EligibilityViewState) target, view, "live_monetization_eligibility");
                return;
            case 20:
                openFor((EligibilityViewState) target, view, "live_monetization_payouts");
                return;
            case 21:
                // With the live flag on: how viewers support the broadcast.
                openFor((EligibilityViewState) target, view, "live_monetization_viewer_support");
                return;
            case 22:
                openFor((EligibilityViewState) target, view, "live_monetization_policies");
                return;
            case 23:
                openFor((EligibilityViewState) target, view, "live_monetization_learn_more");
                return;
            case 24:
                openFor((EligibilityViewState) target, view, "live_monetization_terms");
                return;
            default:
                return;
        }
    }

    private static void open(MonetizationViewState state, View view, String page) {
        IntentLauncher.openUrl(state.getFragment().requireContext(), HELP + page);
    }

    private static void openFor(EligibilityViewState state, View view, String page) {
        IntentLauncher.openUrl(view.getContext(), HELP + page);
    }
}
