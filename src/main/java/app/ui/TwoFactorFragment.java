package app.ui;

import android.os.Bundle;

/** The two-factor authentication setup with an authenticator app (named in its arguments). */
public final class TwoFactorFragment extends BaseFragment4 {
    public UserSession userSession;
    public TwoFactorFlowType flowType;

    @Override
    public String getModuleName() {
        return "two_factor_setup";
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        String flow = getArguments() != null ? getArguments().getString(TwoFactorFlowType.KEY) : null;
        flowType = flow != null ? TwoFactorFlowType.valueOf(flow) : null;
        super.onCreate(savedInstanceState);
    }
}
