/*
 * Serves as a ViewModelProvider factory that hands out a TaggingViewModel built from the stored
 * session and picked-products state.
 */
package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.UserSession;

import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;

/** Makes the activity's TaggingViewModel, for the session and the products already picked. */
public final class TaggingFeedStore implements ViewModelProvider.Factory {
    public final UserSession session;
    public final TaggingFeedMultiSelectState multiSelectState;

    public TaggingFeedStore(UserSession session, TaggingFeedMultiSelectState multiSelectState) {
        this.session = session;
        this.multiSelectState = multiSelectState;
    }

    /**
     * Ignores modelClass and always builds a TaggingViewModel; the cast is unchecked, so a request
     * for another class fails with ClassCastException where the caller uses the result.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Each call makes a new model, but all of them share the same session and multi-select
        // state objects.
        return (T) new TaggingViewModel(session, multiSelectState);
    }
}
