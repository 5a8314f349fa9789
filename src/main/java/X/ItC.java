package X;

/** Applies a composition's changes to its tree of nodes. */
public interface ItC {
}
