package app.ui;

/**
 * Stand-in for the sign-in service, which is not rebuilt: no sign-in can start here, so the
 * listener hears at once that the sign-in failed.
 */
public final class LoginRouter {
    public static final LoginRouter INSTANCE = new LoginRouter();

    private LoginRouter() {
    }

    public void startLogin(BaseFragment4 fragment, ThreadActionCallbacks callbacks, AuthMethod method, LoginResultListener listener, AccountSession session, LoginSource source) {
        listener.onLoginFailed();
    }
}
