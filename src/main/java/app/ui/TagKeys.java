package app.ui;

/** The keys views keep their owners' tags under. */
public final class TagKeys {
    private TagKeys() {
    }

    /** The key for an owner's tag: made from the owner's class, in the app's id space, so each kind of owner has its own. */
    public static int forKey(Object owner) {
        return 0x7F000000 | (owner.getClass().getName().hashCode() & 0x00FFFFFF);
    }
}
