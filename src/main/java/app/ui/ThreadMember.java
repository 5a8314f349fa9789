package app.ui;

/** One member of a direct thread, as a row of the details screen lists them. */
public final class ThreadMember {
    public final User user;
    /** The member's place among the thread's members, from 1. */
    public int rank;

    public ThreadMember(User user) {
        this.user = user;
    }

    public int getRank() {
        return rank;
    }
}
