/*
 * A ViewModelProvider factory: the provider calls create with the requested class and gets the
 * lead forms model for this campaign.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the lead form step's model of a promotion: its campaign and headline. */
public final class PromoteFormState implements ViewModelProvider.Factory {
    public final UserSession userSession;
    public final String campaignId;
    public final String headline;

    public PromoteFormState(UserSession userSession, String campaignId, String headline) {
        this.userSession = userSession;
        this.campaignId = campaignId;
        this.headline = headline;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Each call builds a new model, which starts its requests in its constructor; asking for
        // an unrelated class makes cast throw ClassCastException.
        return modelClass.cast(new PromoteLeadFormsViewModel(userSession, campaignId));
    }
}
