package com.facebook.redex;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.InteropMainDisclosureUpgradeFragment;
import app.ui.PerfTracer;

/** Click listeners merged into one class that hold one value, the target; kind selects what a click does. */
public class AnonCListenerShape73S0100000_I1_42 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape73S0100000_I1_42(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 3:
            case 4: {
                // The upgrade screen's buttons: the primary one accepts the upgrade, the secondary
                // one puts it off. The tap is logged, then the screen closes with its answer for the
                // screen that opened it.
                int token = PerfTracer.start(-1067441398 + this.kind);
                InteropMainDisclosureUpgradeFragment fragment = (InteropMainDisclosureUpgradeFragment) this.target;
                boolean accepted = this.kind == 3;
                InteropMainDisclosureUpgradeFragment.logUpgradeEvent(fragment, System.currentTimeMillis(), accepted ? "upgrade_button_clicked" : "not_now_button_clicked");
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    activity.setResult(accepted ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
                    activity.finish();
                }
                PerfTracer.end(1513309470, token);
                return;
            }
            default:
                return;
        }
    }
}
