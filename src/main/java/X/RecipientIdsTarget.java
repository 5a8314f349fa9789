package X;

import app.ui.ThreadTarget;

import java.util.List;

/** A thread opened on its recipients' ids. */
public final class RecipientIdsTarget implements ThreadTarget {
    public final List<String> recipientIds;

    public RecipientIdsTarget(List<String> recipientIds) {
        this.recipientIds = recipientIds;
    }
}
