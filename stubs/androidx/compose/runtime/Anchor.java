// Stand-in for Compose runtime's Anchor, the place in a slot table that the app's merged lambdas move a writer to.
package androidx.compose.runtime;

/** A place in a slot list; a negative location counts from the end. */
public final class Anchor {
    public final int location;

    public Anchor(int location) {
        this.location = location;
    }
}
