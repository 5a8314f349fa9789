/*
 * Chooses the next step for a two-factor fragment once a backup codes model is available. In
 * ARGUMENT_TWOFAC_FLOW it calls ExperimentFlags.resetSession and launches a PanelController whose
 * arguments hold the flow type and the code list, then returns. In any other flow it triggers a
 * back press unless the target fragment is ready, and posts a TwoFactorCompletedEvent carrying the
 * model's kind.
 */
package app.ui;

import android.os.Bundle;

import com.dalnera.common.api.base.AnonACallbackShape9S0100000_I1_9;

import java.util.ArrayList;

public final class TwoFactorNavigationRunnable implements Runnable {
    public final BackupCodesModel backupCodesModel;
    public final AnonACallbackShape9S0100000_I1_9 fragmentHolder;

    public TwoFactorNavigationRunnable(AnonACallbackShape9S0100000_I1_9 callback, BackupCodesModel backupCodesModel) {
        this.fragmentHolder = callback;
        this.backupCodesModel = backupCodesModel;
    }

    @Override
    public final void run() {
        // The holder's A00 must be a TwoFactorFragment, or this cast throws.
        TwoFactorFragment twoFactorFragment = (TwoFactorFragment) this.fragmentHolder.A00;
        if (twoFactorFragment.userSession == null) {
            throw null;
        }
        if (twoFactorFragment.flowType == TwoFactorFlowType.ARGUMENT_TWOFAC_FLOW) {
            ExperimentFlags.resetSession();
            ArrayList arrayList = this.backupCodesModel.backupCodes;
            Bundle newBundle = ArrayUtil.newBundle();
            TwoFactorFlowType.putFlowType(newBundle, TwoFactorFlowType.ARGUMENT_TWOFAC_FLOW);
            // The PanelController receives the codes under "backup_codes_key" alongside the flow
            // type.
            newBundle.putStringArrayList("backup_codes_key", arrayList);
            PanelController panelController = new PanelController();
            ArrayUtil.launchFragmentFlow(panelController, BusinessFlowUtils.setArgumentsAndRequireActivity(newBundle, panelController, twoFactorFragment), twoFactorFragment.userSession);
            return;
        }
        Object targetFragment = twoFactorFragment.getTargetFragment();
        // A null or not-ready target leads to the back press, which here comes before the
        // completion event is posted.
        if (!(targetFragment != null && ((ReadinessCheck) targetFragment).isReady())) {
            ClassUtils.triggerBackPress(twoFactorFragment);
        }
        EventBus2 instance = EventBus2.getInstance(twoFactorFragment.userSession);
        instance.post(new TwoFactorCompletedEvent(twoFactorFragment.requireContext(), Resolver.getUserId(twoFactorFragment.userSession), this.backupCodesModel.kind));
    }
}
