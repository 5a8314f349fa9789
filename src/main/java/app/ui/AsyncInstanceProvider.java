package app.ui;

public final class AsyncInstanceProvider {
    /** A request whose task is still to be set. */
    public static PendingInstanceRequest getInstanceAsync() {
        return new PendingInstanceRequest();
    }
}
