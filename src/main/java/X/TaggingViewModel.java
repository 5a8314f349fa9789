package X;

import androidx.lifecycle.ViewModel;

import app.ui.UserSession;

import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;

/** What is being tagged, kept for the activity: the session and the products picked so far. */
public final class TaggingViewModel extends ViewModel {
    public final UserSession session;
    public TaggingFeedMultiSelectState multiSelectState;

    public TaggingViewModel(UserSession session, TaggingFeedMultiSelectState multiSelectState) {
        this.session = session;
        this.multiSelectState = multiSelectState;
    }
}
