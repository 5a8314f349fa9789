package app.ui;

import android.view.View;

/** Adds the stories picked to the highlight and takes the ones unpicked off it. */
public final class SelectionListener implements SubmitTask.Listener {
    public final View.OnClickListener source;
    public final SelectionState selection;
    public final SelectionDialogCallback callback;

    public SelectionListener(View.OnClickListener source, SelectionState selection, SelectionDialogCallback callback) {
        this.source = source;
        this.selection = selection;
        this.callback = callback;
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
