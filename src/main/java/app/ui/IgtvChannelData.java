package app.ui;

import android.content.Context;

/**
 * A video channel's data, with the channel screen that shows it, the live sheet its owner's notification settings open
 * on, and whether its items were loaded.
 */
public final class IgtvChannelData {
    public IgtvChannelHolder channelFragment;
    public LiveSheetController sheetController;
    public Context context;
    public ListItem user;
    public boolean loaded;

    public static void load(IgtvChannelData data) {
        data.loaded = true;
    }
}
