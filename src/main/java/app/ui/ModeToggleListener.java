/*
 * Sends each check change of a toggle to the thread's mutations as the new value of the thread's
 * extra mode.
 */
package app.ui;

import android.widget.CompoundButton;

/** Turns the thread's extra mode on or off. */
public final class ModeToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final DirectThreadDetailController controller;

    public ModeToggleListener(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        ThreadMutations mutations = controller.dataSource.getMutations();
        // The thread key comes from the controller and the checked flag is passed as is. The
        // resulting operation is subscribed with the controller's disposables.
        MiscOps.subscribeQuiet(mutations.setExtraToggle(DirectThreadDetailController.getThreadKey(controller), checked), controller.disposables, 0);
    }
}
