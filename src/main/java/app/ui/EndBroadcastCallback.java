package app.ui;

/**
 * The answer to an end-broadcast request: once ended, the session's bus hears of it (the end screen then
 * finishes); a failure shows the confirmation again so the broadcaster may retry.
 */
public final class EndBroadcastCallback extends AbstractAsyncCallback {
    public final EndBroadcastActions actions;
    public final LiveEndScreenController controller;

    public EndBroadcastCallback(EndBroadcastActions actions, LiveEndScreenController controller) {
        this.actions = actions;
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object result) {
        EventBus2.getInstance(controller.session).post(new EndBroadcastEvent(actions.state.broadcastId));
    }

    @Override
    public void onFail(ApiError error) {
        controller.showEndConfirmation(actions.state);
    }
}
