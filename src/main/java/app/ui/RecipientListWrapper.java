package app.ui;

import java.util.List;

/** The recipients a thread is opened with. */
public final class RecipientListWrapper {
    public final List recipients;

    public RecipientListWrapper(List recipients) {
        this.recipients = recipients;
    }
}
