/*
 * Activity that hosts a single payout onboarding fragment in layout_container_main. getSession
 * reads the session from the intent extras on each call, and onCreate only wraps the base setup in
 * PerfTracer markers. setupFragments adds a fragment only when no main content fragment exists
 * yet, so a recreated activity does not get a second copy. It picks the deferred or the regular
 * onboarding fragment from two boolean extras and an experiment check, then hands the activity's
 * extras to the fragment as its arguments.
 */
package com.dalnera.payout.activity;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BoundsUtils;
import app.ui.CommonUtils;
import app.ui.DialogFactory;
import app.ui.FragmentTransactionBuilder;
import app.ui.PayoutFragmentFactory;
import app.ui.PayoutPlugin;
import app.ui.PerfTracer;
import app.ui.SessionUtils;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.instathunder.app.R;

public final class PayoutOnboardingFlowActivity extends BaseFragmentActivity {
    @Override
    public final ActionSource getSession() {
        Intent intent = getIntent();
        return ArgsHelper.getSession(intent == null ? null : intent.getExtras());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i;
        int marker = PerfTracer.start(593531208);
        super.onCreate(bundle);
        i = 1145426397;
        PerfTracer.end(i, marker);
    }

    @Override
    public final void setupFragments(Bundle bundle) {
        if (SessionUtils.getMainContentFragment(this) == null) {
            Bundle extras = BoundsUtils.getActivityExtras(this);
            boolean deferred = false;
            // The deferred fragment needs all three: extras present, ARGUMENT_SHOULD_DEFER_PAYOUT
            // true, and the experiment flag on. Because && stops early, the experiment is checked
            // only when the extra is true.
            if (extras != null && extras.getBoolean("ARGUMENT_SHOULD_DEFER_PAYOUT", false) && CommonUtils.isExperimentEnabled(ArgsHelper.getSession(getIntent() == null ? null : getIntent().getExtras()), false, "ig_deferred_onboarding_bonuses_client", "can_defer_payout_onboarding")) {
                deferred = true;
            }
            Bundle extras2 = BoundsUtils.getActivityExtras(this);
            boolean resumeFromDeferred = false;
            if (extras2 != null) {
                // Used only by the regular fragment; the deferred branch ignores it.
                resumeFromDeferred = extras2.getBoolean("ARGUMENT_IS_RESUME_FROM_DEFERRED", false);
            }
            PayoutFragmentFactory factory = PayoutPlugin.getFragmentFactory();
            Fragment fragment = deferred ? factory.createDeferredOnboardingFragment() : factory.createOnboardingFragment(resumeFromDeferred);
            fragment.setArguments(BoundsUtils.getActivityExtras(this));
            FragmentTransactionBuilder createFragmentHelper = DialogFactory.createFragmentHelper(this);
            createFragmentHelper.add(fragment, R.id.layout_container_main);
            createFragmentHelper.commit();
        }
    }
}
