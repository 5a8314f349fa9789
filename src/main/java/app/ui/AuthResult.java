package app.ui;

/** A payment authentication under way for a request; cancel drops it, and its outcome is then not used. */
public final class AuthResult {
    public final AuthRequest request;
    public boolean cancelled;

    public AuthResult(AuthRequest request) {
        this.request = request;
    }

    public void cancel() {
        cancelled = true;
    }
}
