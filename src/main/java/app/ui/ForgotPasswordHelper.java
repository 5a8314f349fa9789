package app.ui;

/** Asks the server to send a password reset link to the account's username or email. */
public final class ForgotPasswordHelper {
    public final ActionSource session;

    public ForgotPasswordHelper(ActionSource session) {
        this.session = session;
    }

    public void sendReset(String username, String email) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("accounts/send_password_reset/");
        builder.addOptionalParam("username", username);
        builder.addOptionalParam("email", email);
        ApiExecutor.schedule(builder.build());
    }
}
