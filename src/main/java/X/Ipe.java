package X;

/** Builds a composition: its groups, the values it remembers and the values provided to it. */
public interface Ipe {
    /** The key of the group a remembered value stands in. */
    int REMEMBER_GROUP = -3687241;

    /** The value provided for the local (an Il4). */
    Object ADQ(Object local);

    /** Whether the current group may be skipped, its inputs being unchanged. */
    boolean Apy();

    /** Skips the rest of the current group: what it remembered stays as it is. */
    void CYX();

    /** Starts a replaceable group with the key. */
    void CZr(int key);
}
