package com.facebook.redex;

import android.view.View;

import app.ui.AnalyticsEvent;
import app.ui.EligibilityViewState;

/** Click listeners holding a value, a text and a flag; kind selects what a tap does with them. */
public class AnonCListenerShape0S1110000_I1 implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final String text;
    public final boolean flag;

    public AnonCListenerShape0S1110000_I1(Object target, String text, int kind, boolean flag) {
        this.target = target;
        this.text = text;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1: {
                // The eligibility status row: the tap is logged with the status and whether the
                // product is on, and the eligibility is loaded again.
                EligibilityViewState state = (EligibilityViewState) target;
                AnalyticsEvent event = AnalyticsEvent.obtain(() -> "live_monetization_settings", "eligibility_status_tap");
                event.put("status", text);
                event.put("is_checked", flag);
                event.log();
                state.refresh();
                return;
            }
            default:
                return;
        }
    }
}
