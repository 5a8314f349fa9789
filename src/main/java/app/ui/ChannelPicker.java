package app.ui;

import android.view.View;

/** Picks a channel: the view of its item, the controller the pick goes to, and where it was opened from. */
public final class ChannelPicker {
    /** Takes the picked channel; disabled once the picker was hidden. */
    public static final class ChannelController {
        public ChannelItem selected;
        public String source;
        public boolean enabled = true;

        public void onChannelSelected(ChannelItem item, String source) {
            if (enabled) {
                selected = item;
                this.source = source;
            }
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final View itemContainer;
    public final ChannelController channelController = new ChannelController();
    public final Session session;
    public final EntryPoint entryPoint;

    public ChannelPicker(View itemContainer, Session session, EntryPoint entryPoint) {
        this.itemContainer = itemContainer;
        this.session = session;
        this.entryPoint = entryPoint;
    }
}
