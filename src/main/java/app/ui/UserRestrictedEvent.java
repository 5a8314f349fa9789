package app.ui;

/** The viewer restricted or unrestricted a user. */
public final class UserRestrictedEvent {
    public final String userId;

    public UserRestrictedEvent(String userId) {
        this.userId = userId;
    }
}
