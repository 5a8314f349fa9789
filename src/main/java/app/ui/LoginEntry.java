package app.ui;

import java.util.HashMap;
import java.util.Map;

/** An account saved on this device for one-tap login. */
public final class LoginEntry {
    public final String userId;
    public final String username;
    /** The one-tap login's nonce that the server gave when the account was saved. */
    public String token;
    private final Map<String, String> params = new HashMap<>();

    public LoginEntry(String userId, String username) {
        this.userId = userId;
        this.username = username;
    }

    /** The extra fields the login request sends for this account. */
    public Map<String, String> getParams() {
        return params;
    }
}
