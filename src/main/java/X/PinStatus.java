package X;

/** The payment PIN's state as the server reports it ("LOCKED" once too many tries failed). */
public final class PinStatus {
    public final String state;

    public PinStatus(String state) {
        this.state = state;
    }
}
