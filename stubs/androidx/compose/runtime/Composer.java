// Stand-in for Compose runtime's Composer, through which the app's merged lambdas build their compositions.
package androidx.compose.runtime;

/** Builds a composition: its groups, the values it remembers and the values provided to it. */
public interface Composer {
    /** The key of the group a remembered value stands in. */
    int REMEMBER_GROUP = -3687241;

    /** What a composer hands back for a value not yet remembered. */
    Object Empty = new Object();

    /** The value provided for the local (such as LocalView). */
    Object consume(Object local);

    /** Whether the current group may be skipped, its inputs being unchanged. */
    boolean getSkipping();

    /** Skips the rest of the current group: what it remembered stays as it is. */
    void skipToGroupEnd();

    /** Starts a replaceable group with the key. */
    void startReplaceableGroup(int key);
}
