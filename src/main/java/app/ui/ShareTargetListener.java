package app.ui;

/** Hears the share targets a controller picks, for the share sheet that shows them. */
public final class ShareTargetListener {
    public final VideoShareSheetFragment fragment;
    public final ShareTargetView view;

    public ShareTargetListener(VideoShareSheetFragment fragment, ShareTargetView view) {
        this.fragment = fragment;
        this.view = view;
    }
}
