package X;

/** The share of an audience in one age range, in percent. */
public final class AgeRangeEntry {
    public String label;
    public int percentage;
}
