/*
 * Submits a new highlight. It marks the presenter as saving, builds a highlights/create_reel/
 * request from the store's title, its cover media id and the picked story ids, and returns the
 * fetch's result.
 */
package app.ui;

/** Creates the highlight that the metadata screen describes: its title, cover and stories. */
public final class HighlightsListener implements SubmitTask.Listener {
    public final HighlightsCallback callback;
    public final HighlightsPresenter presenter;

    public HighlightsListener(HighlightsCallback callback, HighlightsPresenter presenter) {
        this.callback = callback;
        this.presenter = presenter;
    }

    @Override
    public Object submit(HighlightsStore store) {
        presenter.saving = true;
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(store.session);
        builder.setPath("highlights/create_reel/");
        builder.addOptionalParam("title", store.title);
        builder.addOptionalParam("cover_media_id", HighlightsSaver.reelCover(store.draft));
        // The ids are the keys of selectedItems, a LinkedHashMap, so they are comma-joined in the
        // order the stories were picked.
        builder.addParam("media_ids", String.join(",", store.selectedItems.keySet()));
        return builder.build().fetch();
    }
}
