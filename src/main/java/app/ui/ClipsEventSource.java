package app.ui;

/** Tells its listeners each time the reels it follows change. */
public final class ClipsEventSource {
    public final Stream events = new Stream();
}
