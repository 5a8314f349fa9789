package app.ui;

import androidx.lifecycle.ViewModel;

import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository;

/** The reel being made: the draft it is edited as, and the session's drafts. */
public final class ClipsCreationViewModel extends ViewModel {
    public final ClipsDraftRepository draftRepository;
    public ClipsDraft draft = new ClipsDraft();

    public ClipsCreationViewModel(UserSession session) {
        this.draftRepository = new ClipsDraftRepository(DraftsCache.getInstance(session));
    }

    public ClipsDraft currentDraft() {
        return draft;
    }
}
