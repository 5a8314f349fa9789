package X;

public final class Ivm {
    private Ivm() {
    }

    /** What a composer hands back for a value not yet remembered. */
    public static final Object A00 = new Object();
}
