package app.ui;

/** Whether a session may make rooms, and whether it has one now. */
public final class RoomsEntryState {
    private final boolean eligible;
    private final boolean present;

    public RoomsEntryState(boolean eligible, boolean present) {
        this.eligible = eligible;
        this.present = present;
    }

    public boolean isEligible() {
        return eligible;
    }

    public boolean isPresent() {
        return present;
    }
}
