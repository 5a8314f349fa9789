package app.ui;

import androidx.lifecycle.ViewModel;

/** The search tabs' shared state for a session. */
public final class SearchTabsViewModel extends ViewModel {
    public final UserSession userSession;

    public SearchTabsViewModel(UserSession userSession) {
        this.userSession = userSession;
    }
}
