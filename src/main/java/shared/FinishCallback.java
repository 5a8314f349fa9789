package shared;

/** The last step of a flow, whose finish and cancel buttons go to its listener. */
public final class FinishCallback {
    public final FinishButtonsListener listener;

    public FinishCallback(FinishButtonsListener listener) {
        this.listener = listener;
    }
}
