package app.ui;

/** A file with the name a list sorts it by. */
public final class NamedFile {
    public final String name;

    public NamedFile(String name) {
        this.name = name;
    }
}
