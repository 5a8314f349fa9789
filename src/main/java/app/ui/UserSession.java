package app.ui;

public final class UserSession {
    public final String userId;

    public UserSession(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
