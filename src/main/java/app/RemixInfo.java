package app;

/** The clip a remix page is about: the user who made it. */
public final class RemixInfo {
    public final String userId;

    public RemixInfo(String userId) {
        this.userId = userId;
    }
}
