package app.ui;

/** An entity of a response, known by its id. */
public final class GraphEntity extends GraphObject {
    public String getId() {
        return getString("id");
    }
}
