package app.ui;

/** A stored object of a server screen, known by its id. */
public class DataStore {
    public final String id;

    public DataStore(String id) {
        this.id = id;
    }

    /** The id cut to at most length characters. */
    public String truncatedId(int length) {
        return id.length() <= length ? id : id.substring(0, length);
    }
}
