package app.ui;

import java.util.List;

/** A thread screen opened on its recipients, before the thread has an id. */
public final class RecipientsTarget implements ThreadTarget {
    public final List recipientIds;

    public RecipientsTarget(List recipientIds) {
        this.recipientIds = recipientIds;
    }
}
