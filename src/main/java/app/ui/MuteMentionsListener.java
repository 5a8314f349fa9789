/*
 * Turns a switch flip into a request that sets whether mentions of the viewer in the keyed thread
 * are muted, with the checked value as the new state.
 */
package app.ui;

import android.widget.CompoundButton;

/** Mutes or unmutes mentions of the viewer in the group. */
public final class MuteMentionsListener implements CompoundButton.OnCheckedChangeListener {
    public final DirectThreadDetailController controller;
    public final ThreadKey threadKey;

    public MuteMentionsListener(DirectThreadDetailController controller, ThreadKey threadKey) {
        this.controller = controller;
        this.threadKey = threadKey;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        ThreadMutations mutations = controller.dataSource.getMutations();
        // The request goes out with the controller's disposables, and no result comes back to the
        // switch.
        MiscOps.subscribeQuiet(mutations.setMentionsMuted(threadKey, checked), controller.disposables, 0);
    }
}
