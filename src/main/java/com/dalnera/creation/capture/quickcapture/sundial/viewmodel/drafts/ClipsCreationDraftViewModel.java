package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.ClipsDraft;
import app.ui.DraftLoadResult;
import app.ui.DraftUpdate;
import app.ui.SavedDraftSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The draft of the reel being captured: the draft as last loaded, the events the camera acts on
 * once (whether to ask about an unsaved draft), and the drafts saved from it.
 */
public final class ClipsCreationDraftViewModel extends ViewModel {
    public final MutableLiveData<Object> draftState = new MutableLiveData<>();
    public final MutableLiveData<Object> events = new MutableLiveData<>();
    public final List<ClipsDraft> savedDrafts = new ArrayList<>();

    public static ClipsDraft currentDraft(ClipsCreationDraftViewModel model) {
        DraftLoadResult result = (DraftLoadResult) model.draftState.getValue();
        return result != null ? result.draft : null;
    }

    /** A draft of the capture session that was never saved as a draft. */
    public boolean hasUnsavedDraft() {
        ClipsDraft draft = currentDraft(this);
        return draft != null && !(draft.source instanceof SavedDraftSource) && !savedDrafts.contains(draft);
    }

    /** Sets what the update carries on the current draft, and publishes it as the draft held. */
    public void applyUpdate(DraftUpdate update) {
        ClipsDraft draft = currentDraft(this);
        if (draft == null) {
            return;
        }
        if (update.payload != null) {
            draft.payload = update.payload.value;
        }
        draftState.postValue(new DraftLoadResult(draft, 1));
    }

    public static void saveDraft(ClipsCreationDraftViewModel model, ClipsDraft draft) {
        if (draft != null && !model.savedDrafts.contains(draft)) {
            model.savedDrafts.add(draft);
        }
    }

    /** [saveDraft] for callers that hand in their continuation; answers at once. */
    public static Object saveDraft(ClipsCreationDraftViewModel model, ClipsDraft draft, Continuation continuation) {
        saveDraft(model, draft);
        return kotlin.Unit.INSTANCE;
    }
}
