package app.ui;

/** Redraws the tray rows whose start frames changed: every row but the focused one shows them. */
public final class StartUpdateListener extends TrayUpdateListener {
    public StartUpdateListener(ClipsThumbnailAdapter adapter) {
        super(adapter);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        for (int row = position; row < position + count; row++) {
            if (row != this.adapter.focusedPosition) {
                this.adapter.notifyItemChanged(row);
            }
        }
    }
}
