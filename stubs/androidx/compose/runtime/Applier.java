// Stand-in for Compose runtime's Applier, to which the app's merged lambdas hand the nodes a change goes down to.
package androidx.compose.runtime;

/** Applies a composition's changes to its tree of nodes. */
public interface Applier {
}
