package app.ui;

/** The kind of an object's serial descriptor: an object has one value and no elements. */
public final class EmptyKeyProvider {
    public static final EmptyKeyProvider INSTANCE = new EmptyKeyProvider();

    private EmptyKeyProvider() {
    }

    @Override
    public String toString() {
        return "OBJECT";
    }
}
