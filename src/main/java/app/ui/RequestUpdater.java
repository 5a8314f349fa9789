package app.ui;

public final class RequestUpdater {
    private RequestUpdater() {
    }

    /**
     * Hides the in-app browser's history: the one item named, or all of it when none is; the host sends the
     * request. While it runs no other hide is sent; hiding all empties the list at once.
     */
    public static void update(SessionState state, SessionState host, UserSession session, String historyItemId, AbstractAsyncCallback callback) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("ads/hide_iab_history/");
        builder.addOptionalParam("history_item_id", historyItemId);
        builder.setBooleanParam("hide_all", historyItemId == null);
        ApiRequest request = FileUtils.buildRequest(builder, ApiError.class, JsonFieldHelper.class);
        request.callback = callback != null ? callback : new HideHistoryCallback(state, null, null, -1, -1L);
        host.schedule(request);
        if (historyItemId == null) {
            state.adapter.items.clear();
            state.adapter.notifyDataSetChanged();
        }
    }
}
