package X;

/** The share of an audience of one gender, in percent. */
public final class GenderEntry {
    public String label;
    public int percentage;
}
