package app.ui;

import java.util.concurrent.Executor;

/** Where the callbacks of a media load run. */
public final class MediaHost {
    public final Executor executor;

    public MediaHost(Executor executor) {
        this.executor = executor;
    }
}
