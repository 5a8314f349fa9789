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
}
