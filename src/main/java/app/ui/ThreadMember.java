package app.ui;

/** One member of a direct thread, as a row of the details screen lists them. */
public final class ThreadMember {
    public final User user;

    public ThreadMember(User user) {
        this.user = user;
    }
}
