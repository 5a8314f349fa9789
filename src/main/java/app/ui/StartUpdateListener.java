package app.ui;

import androidx.recyclerview.widget.ListUpdateCallback;

/** Redraws the tray rows whose start frames changed: every row but the focused one shows them. */
public final class StartUpdateListener implements ListUpdateCallback {
    public final ClipsThumbnailAdapter adapter;

    public StartUpdateListener(ClipsThumbnailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        for (int row = position; row < position + count; row++) {
            if (row != this.adapter.getFocusedPosition()) {
                this.adapter.notifyItemChanged(row);
            }
        }
    }

    @Override
    public void onInserted(int position, int count) {
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onRemoved(int position, int count) {
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        this.adapter.notifyDataSetChanged();
    }
}
