package app.ui;

import java.io.Closeable;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    /** Closes the resource after cause was thrown; a failure to close is added to cause. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable th) {
            cause.addSuppressed(th);
        }
    }
}
