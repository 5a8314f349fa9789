package app.ui;

import android.os.Bundle;

/** The two-factor authentication setup with an authenticator app (named in its arguments). */
public final class TwoFactorFragment extends BaseFragment4 {
    public UserSession userSession;
    public TwoFactorFlowType flowType;
    /** The phone number codes are sent to by SMS, null until one is given. */
    public String phoneNumber;
    /** When the last code was sent, in SystemClock.elapsedRealtime milliseconds. */
    public long lastSmsSentTime;
    public final SmsCodeConfig smsCodeConfig = new SmsCodeConfig();
    /** The countdown started once no sends are left; null until then. */
    public CountdownTimer countdownTimer;
    public final SmsCodeCallback sendCallback = new SmsCodeCallback(this);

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
