package app.ui;

import android.view.View;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Hears a tray's picks of stories into the selection (the picked items after each change, or the item tapped when
 * one is picked at a time), and adds the stories picked to the highlight and takes the ones unpicked off it.
 */
public final class SelectionListener implements SubmitTask.Listener {
    public final View.OnClickListener source;
    public final SelectionState selection;
    public final SelectionDialogCallback callback;

    public SelectionListener(View.OnClickListener source, SelectionState selection, SelectionDialogCallback callback) {
        this.source = source;
        this.selection = selection;
        this.callback = callback;
    }

    /** The items picked now are added; those picked before and not now are unpicked. */
    public void onSelectionChanged(Set<ItemKey> selected) {
        Set<String> ids = new HashSet<>();
        for (ItemKey item : selected) {
            ids.add(item.id);
            onItemTapped(item);
        }
        Iterator<Map.Entry<String, Object>> picked = selection.selectedItems.entrySet().iterator();
        while (picked.hasNext()) {
            Map.Entry<String, Object> entry = picked.next();
            if (!ids.contains(entry.getKey())) {
                selection.deselectedItems.put(entry.getKey(), entry.getValue());
                picked.remove();
            }
        }
    }

    public void onItemTapped(ItemKey item) {
        selection.deselectedItems.remove(item.id);
        selection.selectedItems.put(item.id, item);
    }

    @Override
    public Object submit(HighlightsStore store) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(store.session);
        builder.setPath("highlights/" + store.highlightId + "/edit_reel/");
        builder.addParam("added_media_ids", String.join(",", selection.selectedItems.keySet()));
        builder.addParam("removed_media_ids", String.join(",", selection.deselectedItems.keySet()));
        return builder.build().fetch();
    }
}
