package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The accounts of a picking list, and the ones picked when it opened. A changed pick is saved to the
 * session's favorites and sent to the server.
 */
public final class ListAdapter {
    public final UserSession session;
    public final List<UserProfile2> items = new ArrayList<>();
    public final SelectedIdSet initialSelection = new SelectedIdSet();

    public ListAdapter(UserSession session) {
        this.session = session;
    }

    public void setItems(List<? extends UserProfile2> newItems) {
        items.clear();
        items.addAll(newItems);
    }

    /** True when the account is picked now, false when it is unpicked now, null when neither list names it. */
    public Boolean computeChange(UserProfile2 item, List<?> selectedItems, List<?> unselectedItems) {
        if (selectedItems.contains(item)) {
            return Boolean.TRUE;
        }
        return unselectedItems.contains(item) ? Boolean.FALSE : null;
    }

    public static void updateItem(ListAdapter adapter, UserProfile2 item, ItemDiffs diff) {
        if (diff == ItemDiffs.UNCHANGED) {
            return;
        }
        FavoritesStore store = FavoritesStore.forSession(adapter.session);
        if (diff == ItemDiffs.ADDED) {
            store.add(item);
        } else {
            store.remove(item);
        }
        ApiRequestBuilder builder = new ApiRequestBuilder(adapter.session);
        builder.setPath(diff == ItemDiffs.ADDED ? "feed/favorites/add/" : "feed/favorites/remove/");
        builder.addParam("user_id", item.getId());
        ApiExecutor.schedule(builder.build());
    }

    /** An account picked while the list was open joins it. */
    public static void insertItem(ListAdapter adapter, UserProfile2 item, ItemDiffs diff) {
        adapter.items.add(item);
        updateItem(adapter, item, diff);
    }
}
