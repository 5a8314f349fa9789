package app.ui;

/** The answer to a confirmation code: whether it was confirmed, else the server's message. */
public final class ConfirmationResponse extends ApiSuccessType {
    public boolean confirmed;
    public String errorMessage;
}
