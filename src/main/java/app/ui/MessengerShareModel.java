package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** A share whose link goes to the second of the chat apps the sheet offers. */
public final class MessengerShareModel extends ShareModel2 {
    public MessengerShareModel(FragmentActivity activity, FragmentManager fragmentManager, ActivityMediaRequester args, ContentType contentType, Object item, String itemId, AnalyticsModule2 entryPoint, UserSession userSession, Runnable onComplete, String sessionId) {
        super(activity, fragmentManager, args, contentType, item, itemId, entryPoint, userSession, onComplete, sessionId);
    }
}
