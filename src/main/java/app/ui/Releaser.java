/*
 * Closes a held Closeable once across calls to release: the first call takes it and closes it, and
 * later calls find null and do nothing.
 */
package app.ui;

import java.io.Closeable;
import java.io.IOException;

/** Closes what it holds once; later releases do nothing. */
public final class Releaser {
    public Closeable resource;

    public Releaser(Closeable resource) {
        this.resource = resource;
    }

    public static void release(Releaser releaser) throws IOException {
        Closeable resource;
        // The field is read and cleared under the lock, so two threads releasing together cannot
        // both get the resource; close itself runs outside the lock.
        synchronized (releaser) {
            resource = releaser.resource;
            releaser.resource = null;
        }
        if (resource != null) {
            resource.close();
        }
    }
}
