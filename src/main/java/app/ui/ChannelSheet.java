package app.ui;

import androidx.fragment.app.DialogFragment;

/** A sheet of channels: the item shown, the binder it is bound by, and where it was opened from. */
public final class ChannelSheet extends DialogFragment {
    public ItemDataBinder dataBinder;
    public Session session;
    public EntryPoint entryPoint;
    public ChannelItem currentItem;

    public void setCurrentItem(ChannelItem item) {
        currentItem = item;
    }
}
