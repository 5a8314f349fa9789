package app.ui;

/** Holds the map once it is ready; null before. */
public final class MapReference {
    public MapApi map;
}
