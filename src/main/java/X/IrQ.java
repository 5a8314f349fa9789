package X;

/** What a node's focus is asked through. */
public final class IrQ {
}
