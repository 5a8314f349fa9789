package app.ui;

/** Gives the one object of a type that the owner's session keeps. */
public final class SessionScopedProvider {
    public final UserSessionOwner owner;
    public final Class type;

    public SessionScopedProvider(UserSessionOwner owner, Class type) {
        this.owner = owner;
        this.type = type;
    }
}
