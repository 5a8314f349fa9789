package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;

/**
 * The tagging feed of a shopping post, over its fragment: the post's feed and entry, and the tag
 * offered in its sheet; confirming applies the tag and closes the sheet.
 */
public final class TaggingFeedViewModel {
    public final Context context;
    public final Object postFeed;
    public final Fragment fragment;
    public final String entryId;
    public final SheetController sheetController = new SheetController();
    public TagHandler tagHandler;
    public Object tag;
    /** The products picked so far, when the feed picks several. */
    public final MutableLiveData<TaggingFeedMultiSelectState> selectionState = new MutableLiveData<>();

    public TaggingFeedViewModel(Context context, Object postFeed, Fragment fragment, String entryId) {
        this.context = context;
        this.postFeed = postFeed;
        this.fragment = fragment;
        this.entryId = entryId;
    }

    public void dismissSheet() {
        sheetController.markHandled(true, true);
        SheetController.dismiss(fragment, sheetController);
    }
}
