package app.ui;

/** The base of the value classes: each states its own equality and hash. */
public abstract class AbstractSeenMarker {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
