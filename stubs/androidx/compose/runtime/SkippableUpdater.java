// Stand-in for Compose runtime's SkippableUpdater, through which the app's merged lambdas update a node's content.
package androidx.compose.runtime;

/** The composer a node's content is updated through. */
public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
