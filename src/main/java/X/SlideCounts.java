package X;

import java.util.List;

/** The counts of a carousel's slides. */
public final class SlideCounts {
    public List slides;
}
