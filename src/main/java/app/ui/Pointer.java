package app.ui;

/** A pointer on the screen and its latest change. */
public final class Pointer {
    public final Change change;

    public Pointer(Change change) {
        this.change = change;
    }

    /** A pointer's change: which pointer, and where it is (x and y packed, as an Offset packs them). */
    public static final class Change {
        public final long id;
        public final long position;

        public Change(long id, long position) {
            this.id = id;
            this.position = position;
        }
    }
}
