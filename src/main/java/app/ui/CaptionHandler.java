package app.ui;

/** Hands the caption typed on a video share sheet to its editor. */
public final class CaptionHandler {
    public final VideoShareSheetFragment fragment;

    public CaptionHandler(VideoShareSheetFragment fragment) {
        this.fragment = fragment;
    }

    public void onCaptionChanged(String caption) {
        fragment.shareSheetViewModel.setCaption(caption);
    }
}
