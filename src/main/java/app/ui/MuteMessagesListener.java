/*
 * On a switch flip, sets whether the controller's thread is muted, then posts a ThreadMuteEvent so
 * other screens learn the mute state changed.
 */
package app.ui;

import android.widget.CompoundButton;

/** Mutes or unmutes the thread's messages, and tells the screens that show its mute state. */
public final class MuteMessagesListener implements CompoundButton.OnCheckedChangeListener {
    public final DirectThreadDetailController controller;

    public MuteMessagesListener(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        ThreadMutations mutations = controller.dataSource.getMutations();
        // The thread key is read from the controller on each flip, not stored in this listener.
        MiscOps.subscribeQuiet(mutations.setMuted(DirectThreadDetailController.getThreadKey(controller), checked), controller.disposables, 0);
        // The event carries only the thread key, not the checked value.
        EventBus2.getInstance(controller.session).post(new ThreadMuteEvent(DirectThreadDetailController.getThreadKey(controller)));
    }
}
