/*
 * Factory that hands a ViewModelProvider the branded content ads view model for one session,
 * optionally limited to active ads.
 */
package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.BrandedContentActiveAdsViewModel;
import app.ui.UserSession;

/** Makes the view model of a branded content ads list for the session. */
public final class BrandedContentFeedProvider implements ViewModelProvider.Factory {
    public final UserSession userSession;
    public final boolean activeOnly;

    public BrandedContentFeedProvider(UserSession userSession, boolean activeOnly) {
        this.userSession = userSession;
        this.activeOnly = activeOnly;
    }

    /**
     * modelClass is never read. Each call builds a new model from the stored session and flag, so
     * this factory serves only that model type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new BrandedContentActiveAdsViewModel(userSession, activeOnly);
    }
}
