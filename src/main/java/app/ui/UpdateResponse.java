package app.ui;

/** The server's answer to an update: whether it succeeded (null counts as not), and the value now held. */
public final class UpdateResponse {
    public Boolean success;
    public Object value;
}
