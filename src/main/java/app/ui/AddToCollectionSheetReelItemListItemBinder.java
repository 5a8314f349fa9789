package app.ui;

import android.view.View;

/** A reel item's row in the add-to-collection sheet; a tap adds the item, and the row shows it added. */
public final class AddToCollectionSheetReelItemListItemBinder {
    public final View itemView;
    public final UserSession session;
    public final ReelItem item;
    public final ClientContext host;

    public AddToCollectionSheetReelItemListItemBinder(View itemView, UserSession session, ReelItem item, ClientContext host) {
        this.itemView = itemView;
        this.session = session;
        this.item = item;
        this.host = host;
    }

    public void schedule(ApiRequest request) {
        host.schedule(request);
    }
}
