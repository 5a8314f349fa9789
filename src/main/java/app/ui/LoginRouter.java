package app.ui;

import com.instathunder.standin.SignIn;

/** Starts a sign-in from an access dialog through the sign-in service, and tells the listener who is signed in. */
public final class LoginRouter {
    public static final LoginRouter INSTANCE = new LoginRouter();

    private LoginRouter() {
    }

    public void startLogin(BaseFragment4 fragment, ThreadActionCallbacks callbacks, AuthMethod method, LoginResultListener listener, AccountSession session, LoginSource source) {
        listener.onLoginSucceeded(SignIn.signIn());
    }
}
