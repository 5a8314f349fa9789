package X;

/** A state that keeps what is set and hands it back (as the app's code names it). */
public interface _5TF<T> extends _5TG {
    void set(T value);
}
