package app.ui;

/** The check of a form's three fields: each one's validity and message, or a check that was cancelled. */
public final class ThreadUpdate {
    public final boolean cancelled;
    public final boolean firstValid;
    public final boolean secondValid;
    public final boolean thirdValid;
    public final String firstMessage;
    public final String secondMessage;
    public final String thirdMessage;

    public ThreadUpdate(boolean cancelled, boolean firstValid, boolean secondValid, boolean thirdValid,
            String firstMessage, String secondMessage, String thirdMessage) {
        this.cancelled = cancelled;
        this.firstValid = firstValid;
        this.secondValid = secondValid;
        this.thirdValid = thirdValid;
        this.firstMessage = firstMessage;
        this.secondMessage = secondMessage;
        this.thirdMessage = thirdMessage;
    }
}
