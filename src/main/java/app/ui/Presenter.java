package app.ui;

import android.app.Activity;
import android.content.Context;

/**
 * The fundraiser sticker's search: the account and screen it runs in, and the listener that hears
 * the item picked (with the presenter's own arg for a list item).
 */
public final class Presenter {
    public UserSession userSession;
    public Activity activity;
    public Context context;
    public Listener listener;
    public Object arg;

    /** Hears a picked item. */
    public interface Listener {
        void onItemSelected(ItemModel item);

        void onItemClick(ListItem2 item, Object arg);
    }
}
