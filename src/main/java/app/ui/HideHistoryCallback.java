package app.ui;

import com.instathunder.app.R;

/**
 * Hears how hiding one page of the in-app browser's history went. While it runs no other hide is sent;
 * a failure puts the page back where it was.
 */
public final class HideHistoryCallback extends AbstractAsyncCallback {
    public final SessionState state;
    public final Long itemId;
    public final String key;
    public final int position;
    public final long historyId;

    public HideHistoryCallback(SessionState state, Long itemId, String key, int position, long historyId) {
        this.state = state;
        this.itemId = itemId;
        this.key = key;
        this.position = position;
        this.historyId = historyId;
    }

    @Override
    public void onStart() {
        state.pending = true;
    }

    @Override
    public void onFail(ApiError error) {
        HistoryAdapter adapter = state.adapter;
        if (adapter.removedItem != null && adapter.removedItem.id == historyId) {
            adapter.items.add(position, adapter.removedItem);
            adapter.notifyItemInserted(position + 1);
            adapter.removedItem = null;
        }
        if (state.context != null) {
            ToastHelper.show(state.context, R.string.error_generic, 0);
        }
    }

    @Override
    public void onFinish() {
        state.pending = false;
    }
}
