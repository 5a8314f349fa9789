package app.ui;

/** A reference to another object by its id. */
public final class GraphReference extends GraphObject {
    public String referenceId() {
        return getString("reference_id");
    }
}
