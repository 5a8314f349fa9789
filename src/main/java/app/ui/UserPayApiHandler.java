package app.ui;

/** A session's pay account: its user's numeric id, and the account info once a fetch has set it. */
public final class UserPayApiHandler {
    public final Long userId;
    public Object accountInfo;

    public UserPayApiHandler(Long userId) {
        this.userId = userId;
    }
}
