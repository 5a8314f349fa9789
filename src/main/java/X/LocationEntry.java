package X;

/** How many people a post reached in one place. */
public final class LocationEntry {
    public String name;
    public int count;
}
