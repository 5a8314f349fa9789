package app.ui;

import android.os.Bundle;
import android.view.View;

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
    /** The submit button; null until the screen's view is made. */
    public View view;
    /** The confirmation code typed in, null until one is. */
    public String confirmationCode;

    /** Sends the typed code with the phone number, to turn on two-factor authentication by SMS. */
    public static void verify(TwoFactorFragment fragment) {
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
        builder.setPath("accounts/enable_sms_two_factor/");
        builder.addParam("phone_number", fragment.phoneNumber);
        builder.addParam("verification_code", fragment.confirmationCode);
        fragment.schedule(builder.build());
    }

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
