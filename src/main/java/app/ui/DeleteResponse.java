package app.ui;

/** The server's answer to a delete request: whether it deleted, and its error message if not. */
public final class DeleteResponse extends ApiSuccessType {
    public boolean success;
}
