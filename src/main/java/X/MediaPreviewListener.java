package X;

import app.ui.ItemPosition;
import app.ui.PreviewItem;

/** Told when a shared item's preview is tapped, with where the item sits. */
public interface MediaPreviewListener {
    void onItemTapped(PreviewItem item, ItemPosition position);
}
