package X;

/** How many people found a post searching from one location. */
public final class SearchLocationEntry {
    public String name;
    public int count;
}
