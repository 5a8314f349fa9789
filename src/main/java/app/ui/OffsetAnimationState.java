package app.ui;

/**
 * An animated offset, kept as its whole part and its fraction in hundred-thousandths; a linked one
 * follows a shared value instead.
 */
public final class OffsetAnimationState {
    public boolean isLinked;
    private final float wholePart;
    private final int fractionPart;

    public OffsetAnimationState(float wholePart, int fractionPart) {
        this.wholePart = wholePart;
        this.fractionPart = fractionPart;
    }

    public float wholePart() {
        return wholePart;
    }

    public int fractionPart() {
        return fractionPart;
    }
}
