package X;

/** How many people a story reached through a location sticker. */
public final class LocationReachEntry {
    public String name;
    public int count;
}
