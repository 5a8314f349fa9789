// Stand-in for Compose runtime's MutableState, a value that the UI reads and that keeps what is set.
package androidx.compose.runtime;

public final class MutableState<T> {
    private T value;

    public MutableState(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
