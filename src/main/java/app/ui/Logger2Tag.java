package app.ui;

/** The tag a class logs under. */
public final class Logger2Tag {
    private final String name;

    public Logger2Tag(String name) {
        this.name = name;
    }

    public String tagName() {
        return name;
    }

    /** The tag of the owner. */
    public static String tag(Logger2Tag owner) {
        return owner.name;
    }
}
