package app.ui;

/** A merchant as analytics events name it: its id. */
public final class MarketerIdentity {
    public final String id;

    public MarketerIdentity(String id) {
        this.id = id;
    }

    public MarketerIdentity(Long id) {
        this(String.valueOf(id));
    }

    /** The identity of a user who sells: the user's id. */
    public static MarketerIdentity create(UserProfile2 user) {
        return new MarketerIdentity(user.id);
    }

    public static MarketerIdentity of(String id) {
        return new MarketerIdentity(id);
    }

    @Override
    public String toString() {
        return id;
    }
}
