package app.ui;

/** Hears the answer to a confirmation code sent by SMS from the two-factor screen: each code sent uses up one send. */
public final class SmsCodeCallback extends AbstractAsyncCallback {
    public final TwoFactorFragment fragment;

    public SmsCodeCallback(TwoFactorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        fragment.smsCodeConfig.attemptsLeft -= 1;
    }

    @Override
    public void onFail(ApiError error) {
        if (fragment.getContext() != null) {
            ToastHelper2.show(fragment.getContext(), error);
        }
    }
}
