package app;

/** The media watched together: its id and its type. */
public abstract class CowatchMedia {
    public final String id;

    protected CowatchMedia(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public abstract int getType();
}
