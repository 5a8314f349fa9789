package app.ui;

import androidx.lifecycle.ViewModel;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository;

/** Drops what a discarded draft left behind in the session's kept drafts. */
public final class DraftCleanupViewModel extends ViewModel {
    public final UserSession userSession;

    public DraftCleanupViewModel(UserSession userSession) {
        this.userSession = userSession;
    }

    public void cleanUp(int draftId) {
        new ClipsDraftRepository(DraftsCache.getInstance(userSession)).delete(String.valueOf(draftId));
    }
}
