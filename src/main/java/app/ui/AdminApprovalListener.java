/*
 * Each time the checkbox is toggled, the thread's approval-required mutation is sent with the new
 * checked state, taken from the mutations of the controller's data source.
 */
package app.ui;

import android.widget.CompoundButton;

/** Turns on or off the admins' approval of new members. */
public final class AdminApprovalListener implements CompoundButton.OnCheckedChangeListener {
    public final DirectThreadDetailController controller;
    public final ThreadKey threadKey;

    public AdminApprovalListener(DirectThreadDetailController controller, ThreadKey threadKey) {
        this.controller = controller;
        this.threadKey = threadKey;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        ThreadMutations mutations = controller.dataSource.getMutations();
        // The mutation's result is not read here, so the switch keeps whatever state the user gave
        // it.
        MiscOps.subscribeQuiet(mutations.setApprovalRequired(threadKey, checked), controller.disposables, 0);
    }
}
