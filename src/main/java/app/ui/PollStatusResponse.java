package app.ui;

/**
 * The server's answer to a poll of a pending request: its mode (IntegerConstants: THIRD while it
 * still runs, FOURTH once it can go on, FIFTH once it is over).
 */
public final class PollStatusResponse {
    public Integer mode;

    public Integer getMode() {
        return mode;
    }
}
