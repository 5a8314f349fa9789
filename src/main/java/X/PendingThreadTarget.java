package X;

import app.ui.ShareTarget2;
import app.ui.ThreadTarget;

import java.util.List;

/** A thread not made yet, opened on the backend it will live on and the recipients it will have. */
public final class PendingThreadTarget implements ThreadTarget {
    public final ShareTarget2 threadType;
    public final List<?> recipients;

    public PendingThreadTarget(ShareTarget2 threadType, List<?> recipients) {
        this.threadType = threadType;
        this.recipients = recipients;
    }
}
