package app.ui;

/** Takes a session's live events for a live sheet presenter: when the broadcast ends, its viewer closes. */
public final class PresenterEventHandler implements Consumer {
    public final LiveTapSheetPresenter presenter;

    public PresenterEventHandler(LiveTapSheetPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        ActionController controller = presenter.controller;
        if (controller != null && value instanceof LiveEvent && ((LiveEvent) value).getType() == LiveEvent.TYPE_ENDED) {
            ActionController.dismiss(controller, ExitReason.ENDED);
        }
    }
}
