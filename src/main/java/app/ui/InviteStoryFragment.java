package app.ui;

import android.os.Bundle;

/** The screen that asks the account to invite people to its story; continuing opens the invite screen. */
public final class InviteStoryFragment extends BaseFragment {
    public UserSession session;
    public AnalyticsLogger analyticsLogger;
    public String entryPoint;

    @Override
    public String getModuleName() {
        return "invite_story";
    }

    @Override
    public UserSession getSession() {
        return session;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        session = ArgsHelper.getSession(getArguments());
        entryPoint = getArguments() != null ? getArguments().getString("entry_point") : null;
        analyticsLogger = AnalyticsLogger.DEFAULT;
        super.onCreate(savedInstanceState);
    }
}
