package app.ui;

import androidx.fragment.app.Fragment;

/** A share offered to the system share sheet from a screen (whose requests the screen schedules). */
public final class SystemShareModel extends ShareModelBase {
    public final Fragment fragment;

    public SystemShareModel(Fragment fragment, ContentType contentType, Object item, String itemId, AnalyticsModule2 entryPoint, UserSession userSession, Runnable onComplete, String sessionId) {
        super(contentType, item, itemId, entryPoint, userSession, onComplete, sessionId);
        this.fragment = fragment;
    }
}
