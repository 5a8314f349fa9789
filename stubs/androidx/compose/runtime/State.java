// Stand-in for Compose runtime's State, a value that may change and is read when needed.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
