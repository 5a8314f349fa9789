package app.ui;

/** What the call's people page acts on: the participant grid's presenter. */
public final class ParticipantPanelListener {
    public final ParticipantGridPresenter presenter;

    public ParticipantPanelListener(ParticipantGridPresenter presenter) {
        this.presenter = presenter;
    }
}
