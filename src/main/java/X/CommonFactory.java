package X;

/** Values the payment screens post. */
public final class CommonFactory {
    private static final Object EMPTY_EVENT = new Object();

    private CommonFactory() {
    }

    /** An event that carries nothing: its receivers act on its arrival alone. */
    public static Object emptyEvent() {
        return EMPTY_EVENT;
    }
}
