package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the list of available lead forms' view model for the session and the page. */
public final class PagingSourceWrapper implements ViewModelProvider.Factory {
    public final UserSession session;
    public final String pageId;

    public PagingSourceWrapper(UserSession session, String pageId) {
        this.session = session;
        this.pageId = pageId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new AvailableFormsViewModel(session, pageId);
    }
}
