package app.ui;

/** How an account signs in from an access dialog; its auth type is what the log records. */
public enum AuthMethod {
    PASSWORD("password"),
    ONE_TAP("one_tap");

    private final String authType;

    AuthMethod(String authType) {
        this.authType = authType;
    }

    public String getAuthType() {
        return authType;
    }
}
