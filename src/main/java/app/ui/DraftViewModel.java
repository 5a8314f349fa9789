package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Holds the share sheet's draft for one draft session; every change is published to draftState as a new draft loaded. */
public final class DraftViewModel extends ViewModel {
    public final UserSession userSession;
    public final MutableLiveData<Object> draftState = new MutableLiveData<>();
    public ClipsDraftInfo draft;

    public DraftViewModel(UserSession userSession, String draftSessionId) {
        this.userSession = userSession;
        this.draft = new ClipsDraftInfo(draftSessionId);
        draftState.setValue(new DraftLoadResult(draft, 0));
    }

    public ClipsDraftInfo getDraft() {
        return draft;
    }

    public void update(DraftUpdate update) {
        draft = update.applyTo(draft);
        draftState.setValue(new DraftLoadResult(draft, 0));
    }

    /** Posts the draft as a reel: its session id, caption and deal go to the server. */
    public static void publishDraft(DraftViewModel viewModel, ClipsDraftInfo draft) {
        send(viewModel, draft, "media/configure_to_clips/");
    }

    /** Keeps the draft on the server, to be posted later. */
    public static void saveDraft(DraftViewModel viewModel, ClipsDraftInfo draft) {
        send(viewModel, draft, "clips/drafts/save/");
    }

    private static void send(DraftViewModel viewModel, ClipsDraftInfo draft, String path) {
        ApiRequestBuilder builder = new ApiRequestBuilder(viewModel.userSession);
        builder.setPath(path);
        builder.addParam("upload_id", draft.sessionId);
        builder.addOptionalParam("caption", draft.caption);
        builder.addOptionalParam("funded_content_deal_id", draft.dealId);
        builder.build().execute();
    }
}
