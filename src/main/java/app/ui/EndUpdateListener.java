package app.ui;

/** Redraws the focused tray row when its end frames changed; only that row shows them. */
public final class EndUpdateListener extends TrayUpdateListener {
    public EndUpdateListener(ClipsThumbnailAdapter adapter) {
        super(adapter);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        int focused = this.adapter.focusedPosition;
        if (focused >= position && focused < position + count) {
            this.adapter.notifyItemChanged(focused);
        }
    }
}
