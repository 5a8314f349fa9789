package X;

/** The count of one slide of a carousel. */
public final class SlideCount {
    public int count;
}
