package app.ui;

/** A pointer's move: where it was and where it is (PackedOffset), and whether a handler consumed it. */
public final class PointerChange {
    public final long previousPosition;
    public final long position;
    public final Consumption consumption = new Consumption();

    public PointerChange(long previousPosition, long position) {
        this.previousPosition = previousPosition;
        this.position = position;
    }

    public static final class Consumption {
        public boolean consumed;
    }
}
