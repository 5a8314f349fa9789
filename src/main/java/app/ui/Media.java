package app.ui;

/** A post's media as the viewers show it: its id and its type. */
public class Media {
    public final String id;
    public final int type;

    public Media(String id, int type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }
}
