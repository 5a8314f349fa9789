/*
 * Passes each switch change to the thread's mutations as the translation setting for the
 * controller's current thread.
 */
package app.ui;

import android.widget.CompoundButton;

/** Turns translation of the thread on or off. */
public final class TranslationToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final DirectThreadDetailController controller;

    public TranslationToggleListener(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        ThreadMutations mutations = controller.dataSource.getMutations();
        // The subscription goes into the controller's disposables and is not kept here. Nothing is
        // written back to the switch.
        MiscOps.subscribeQuiet(mutations.setTranslationEnabled(DirectThreadDetailController.getThreadKey(controller), checked), controller.disposables, 0);
    }
}
