package app.ui;

/** The error a credential mutation carries. */
public final class MutationError {
    public ServerError serverError;

    public ServerError getServerError() {
        return serverError;
    }
}
