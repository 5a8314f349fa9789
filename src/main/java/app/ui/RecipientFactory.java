package app.ui;

import com.dalnera.pendingmedia.model.PendingRecipient;

/** Recipients of a share, from users. */
public final class RecipientFactory {
    private RecipientFactory() {
    }

    public static PendingRecipient fromUser(User user) {
        return new PendingRecipient(user);
    }
}
