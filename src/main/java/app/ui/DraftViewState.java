package app.ui;

import androidx.lifecycle.ViewModel;

/**
 * The reply sheet's state: the status replied to (null when there is none to answer), its author, how the reply is
 * sent, and the send states the sheet follows.
 */
public final class DraftViewState extends ViewModel {
    public final Draft draft;
    public final UserProfile2 recipient;
    public final MessageSender sender;
    public final DirectThreadStore threadStore;
    public final CartItemSource stateFlow = new CartItemSource(null);

    public DraftViewState(Draft draft, UserProfile2 recipient, UserSession session) {
        this.draft = draft;
        this.recipient = recipient;
        this.sender = new MessageSender(session);
        this.threadStore = DirectThreadStore.getInstance(session);
    }
}
