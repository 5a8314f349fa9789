package app.ui;

/** A credential mutation the server refused: its error code, message and summary. */
public final class CredentialMutationException extends Exception {
    public final int code;
    public final String summary;

    public CredentialMutationException(int code, String message, String summary) {
        super(message);
        this.code = code;
        this.summary = summary;
    }
}
