/*
 * Holds what the direct share sheet needs: two sessions, a sender made from the first one, a
 * holder for the send button's view, and mutable fields that describe the share.
 */
package app.ui;

import com.dalnera.igds.components.button.IgButton;
import com.dalnera.model.direct.DirectShareTarget;

import java.util.function.Supplier;

/** What the direct share sheet sends: the media, to whom, from where, and its send button. */
public final class DirectShareArgs {
    public final UserSession session;
    public final UserSession requestSession;
    public final ShareTargetSender sender;
    /**
     * Created with sendButton null, and it stays null until something assigns it.
     */
    public final Views views = new Views();
    public String sessionId;
    public String source;
    public String moduleName;
    public DirectShareTarget directShareTarget;
    public Supplier mediaSupplier;

    public DirectShareArgs(UserSession session, UserSession requestSession) {
        this.session = session;
        this.requestSession = requestSession;
        // The sender is bound to session, not to requestSession.
        this.sender = new ShareTargetSender(session);
    }

    public static final class Views {
        public IgButton sendButton;
    }
}
