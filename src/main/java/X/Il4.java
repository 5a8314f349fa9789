package X;

/** A value a composition provides to what it composes, found by this key. */
public final class Il4 {
    /** The Android view the composition is shown in. */
    public static final Il4 A05 = new Il4("LocalView");

    public final String name;

    public Il4(String name) {
        this.name = name;
    }
}
