package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.dalnera.common.api.base.AnonACallbackShape9S0100000_I1_9;
import com.facebook.redex.ActionClickListener;
import com.facebook.redex.AnonCListenerShape94S0100000_I1_63;
import com.instathunder.app.R;

/**
 * The two-factor authentication setup: the phone number a code is sent to (click shape 94, case 1), the code typed
 * in and the submit button that verifies it (action 40, listener type 240).
 */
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

    /** Sends the typed code with the phone number, to turn on two-factor authentication by SMS; once on, the flow goes on. */
    public static void verify(TwoFactorFragment fragment) {
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
        builder.setPath("accounts/enable_sms_two_factor/");
        builder.addParam("phone_number", fragment.phoneNumber);
        builder.addParam("verification_code", fragment.confirmationCode);
        ApiRequest request = ExceptionFactory.buildRequest(builder, BackupCodesSuccess.class, BackupCodesError.class);
        request.callback = new AnonACallbackShape9S0100000_I1_9(fragment, 2);
        fragment.schedule(request);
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout form = new LinearLayout(inflater.getContext());
        form.setOrientation(LinearLayout.VERTICAL);
        PhoneInputView phone = new PhoneInputView(inflater.getContext());
        form.addView(phone);
        Button send = new Button(inflater.getContext());
        send.setText(R.string.one_tap_button_send);
        send.setOnClickListener(button -> {
            phoneNumber = phone.getPhoneNumber();
            new AnonCListenerShape94S0100000_I1_63(this, 1).onClick(button);
        });
        form.addView(send);
        EditText code = new EditText(inflater.getContext());
        form.addView(code);
        view = new Button(inflater.getContext());
        ((Button) view).setText(R.string.confirmation_cta_next);
        view.setOnClickListener(button -> {
            confirmationCode = code.getText().toString();
            new ActionClickListener(this, 240).onClick(button);
        });
        form.addView(view);
        return form;
    }
}
