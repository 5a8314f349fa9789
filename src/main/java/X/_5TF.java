package X;

import androidx.compose.runtime.State;

/** A state that keeps what is set and hands it back (as the app's code names it). */
public interface _5TF<T> extends State {
    void set(T value);
}
