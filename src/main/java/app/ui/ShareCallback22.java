package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** Sends the user's profile link that the request answers by SMS, after the caller's text where there is one. */
public final class ShareCallback22 extends LinkShareCallback {
    public final UserProfile2 user;
    public final String text;

    public ShareCallback22(FragmentActivity activity, FragmentManager fragmentManager, AnalyticsModule2 module, UserSession session, UserProfile2 user, Runnable onDone, String text, String sessionId) {
        super(activity, fragmentManager, module, session, onDone, sessionId);
        this.user = user;
        this.text = text;
    }

    @Override
    public void deliver(String link) {
        ShareHelper.sendSms(activity, text != null ? StringUtils.concat(text, " ", link) : link);
    }
}
