package app.ui;

import androidx.recyclerview.widget.ListUpdateCallback;

/** Redraws the focused tray row when its end frames changed; only that row shows them. */
public final class EndUpdateListener implements ListUpdateCallback {
    public final ClipsThumbnailAdapter adapter;

    public EndUpdateListener(ClipsThumbnailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        int focused = this.adapter.getFocusedPosition();
        if (focused >= position && focused < position + count) {
            this.adapter.notifyItemChanged(focused);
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
