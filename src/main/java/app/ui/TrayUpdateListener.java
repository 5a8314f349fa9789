package app.ui;

import androidx.recyclerview.widget.ListUpdateCallback;

/** Redraws a tray's rows on a list update: an insert, removal or move redraws them all; a change, as the subclass says. */
public abstract class TrayUpdateListener implements ListUpdateCallback {
    public final ClipsThumbnailAdapter adapter;

    protected TrayUpdateListener(ClipsThumbnailAdapter adapter) {
        this.adapter = adapter;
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
