package app;

/** The kind of a shopping home tile; parcelled by name. No caller names a kind yet. */
public enum ContentTileType {
}
