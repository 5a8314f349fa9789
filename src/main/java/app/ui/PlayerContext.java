package app.ui;

/** A player's context: the graph of its fields, the player's identifier among them. */
public final class PlayerContext {
    public final DataStore graph;

    public PlayerContext(DataStore graph) {
        this.graph = graph;
    }
}
