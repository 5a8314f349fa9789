package X;

/** An animation vector of one component. */
public final class AnimVector1 {
    public final float value;

    public AnimVector1(float value) {
        this.value = value;
    }
}
