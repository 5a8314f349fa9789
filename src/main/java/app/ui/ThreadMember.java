package app.ui;

/** One member of a direct thread, as a row of the details screen lists them. */
public final class ThreadMember {
    public final User user;
    /** Whether the member is in a call of the thread now, and whether it is ringing them. */
    public boolean callActive;
    public boolean callRinging;
    /** The member's place among the thread's members, from 1. */
    public int rank;

    public ThreadMember(User user) {
        this.user = user;
    }

    public String getId() {
        return user.id;
    }

    public boolean isCallActive() {
        return callActive;
    }

    public boolean isCallRinging() {
        return callRinging;
    }

    public int getRank() {
        return rank;
    }
}
