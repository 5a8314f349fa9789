package app.ui;

/** A row of a share sheet: a tap shares what the row shows. */
public final class ShareRowController {
    public final ShareClickListener listener;

    public ShareRowController(ShareClickListener listener) {
        this.listener = listener;
    }

    public static void onRowClicked(ShareRowController row) {
        row.listener.onShare();
    }
}
