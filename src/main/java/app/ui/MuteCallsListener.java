/*
 * When the switch is flipped, sets whether the keyed thread's calls are muted, taking the checked
 * value as the new state.
 */
package app.ui;

import android.widget.CompoundButton;

/** Mutes or unmutes the thread's calls. */
public final class MuteCallsListener implements CompoundButton.OnCheckedChangeListener {
    public final DirectThreadDetailController controller;
    public final ThreadKey threadKey;

    public MuteCallsListener(DirectThreadDetailController controller, ThreadKey threadKey) {
        this.controller = controller;
        this.threadKey = threadKey;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        ThreadMutations mutations = controller.dataSource.getMutations();
        // Each flip starts its own request, and nothing here waits for it or reads its outcome.
        MiscOps.subscribeQuiet(mutations.setCallsMuted(threadKey, checked), controller.disposables, 0);
    }
}
