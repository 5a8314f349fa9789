package app.ui;

import androidx.fragment.app.Fragment;

/** A sheet offering one tag for a post of the tagging feed; confirming applies it and closes the sheet. */
public final class TaggingFeedViewModel {
    public final Fragment fragment;
    public final TagHandler tagHandler;
    public final Object tag;
    public final SheetController sheetController = new SheetController();

    public TaggingFeedViewModel(Fragment fragment, TagHandler tagHandler, Object tag) {
        this.fragment = fragment;
        this.tagHandler = tagHandler;
        this.tag = tag;
    }

    public void dismissSheet() {
        sheetController.markHandled(true, true);
        SheetController.dismiss(fragment, sheetController);
    }
}
