package app.ui;

import com.dalnera.common.gallery.Medium;

import java.util.concurrent.Future;

/** One bitmap load that a BitmapLoader runs; a cancelled request delivers nothing. */
public final class BitmapRequest {
    public final Medium medium;
    public Future<?> future;
    public volatile boolean cancelled;

    public BitmapRequest(Medium medium) {
        this.medium = medium;
    }

    public void cancel() {
        this.cancelled = true;
        if (this.future != null) {
            this.future.cancel(false);
        }
    }
}
