/*
 * Builds the drafts screen's view model for a ViewModelProvider. Each create call makes a new
 * DraftSelectionController from a fresh DraftsConfig, the drafts fragment, the host fragment and
 * the drafts store, whatever class is requested.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dalnera.igtv.draft.IGTVDraftsFragment;
import com.dalnera.igtv.draft.model.IGTVDraftsRepository;

/** Makes the drafts screen's view model, DraftSelectionController, over the screen's drafts store. */
public final class DraftSelectionViewModelFactory implements ViewModelProvider.Factory {
    public final IGTVDraftsRepository draftsStore;
    public final IGTVDraftsFragment draftsFragment;
    public final IGTVDraftsFragment hostFragment;
    public final UserSession userSession;

    public DraftSelectionViewModelFactory(IGTVDraftsRepository draftsStore, IGTVDraftsFragment draftsFragment, IGTVDraftsFragment hostFragment, UserSession userSession) {
        this.draftsStore = draftsStore;
        this.draftsFragment = draftsFragment;
        this.hostFragment = hostFragment;
        this.userSession = userSession;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The cast throws ClassCastException unless the requested class is
        // DraftSelectionController or a supertype of it. The new DraftsConfig starts with both of
        // its flags false.
        return modelClass.cast(new DraftSelectionController(new DraftsConfig(), draftsFragment, hostFragment, draftsStore));
    }
}
