package X;

/** A state that may change, read when needed (as the app's code names it). */
public interface _5TG {
    Object getValue();
}
