package app.ui;

/** Makes the state that a repository's screens share, read and replace. */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static CartItemSource create(Object initial) {
        return new CartItemSource(initial);
    }
}
