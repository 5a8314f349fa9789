package app.ui;

public final class LazyValues {
    private LazyValues() {
    }

    /** A value that initializer computes once, on the first read. */
    public static LazyValue of(ZeroArgFunction initializer) {
        return LazyFactory.create(initializer);
    }
}
