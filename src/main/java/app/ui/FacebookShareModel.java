package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** A share whose link goes to the first of the chat apps the sheet offers. */
public final class FacebookShareModel extends ShareModel2 {
    public FacebookShareModel(FragmentActivity activity, FragmentManager fragmentManager, ActivityMediaRequester args, ContentType contentType, Object item, String itemId, AnalyticsModule2 entryPoint, UserSession userSession, Runnable onComplete, String sessionId) {
        super(activity, fragmentManager, args, contentType, item, itemId, entryPoint, userSession, onComplete, sessionId);
    }
}
