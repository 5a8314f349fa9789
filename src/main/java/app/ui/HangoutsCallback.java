package app.ui;

import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.rtc.rsys.models.ParticipantModel;

/** Hears a hangout's call and room: the call's models and the room's header, which its presenter then shows. */
public final class HangoutsCallback {
    public final HangoutsPresenter presenter;

    public HangoutsCallback(HangoutsPresenter presenter) {
        this.presenter = presenter;
    }

    /** The call as the engine reports it: whether it runs and whether the viewer's microphone is on. */
    public void onCallModel(IgCallModel model) {
        CallUiState current = HangoutsPresenter.currentCallState(presenter.callState);
        ParticipantModel self = model == null ? null : model.selfParticipant;
        presenter.callState.postValue(new CallUiState(current.participants, model != null, self != null && self.audioEnabled));
    }

    public void onHeader(HeaderEvent event) {
        presenter.headerState.postValue(event);
    }

    public void onToolPicked(ToolsSelection selection) {
        presenter.visibilityState.postValue(selection);
    }
}
