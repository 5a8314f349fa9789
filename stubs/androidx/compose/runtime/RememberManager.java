// Stand-in for Compose runtime's RememberManager, told what a change remembers, forgets and runs.
package androidx.compose.runtime;

/** Hears what a composition remembers, forgets and runs after applying its changes. */
public interface RememberManager {
}
