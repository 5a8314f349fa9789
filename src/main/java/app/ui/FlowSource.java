package app.ui;

/** The flow (its name) that a logged dialog step belongs to. */
public final class FlowSource {
    public final String name;

    public FlowSource(String name) {
        this.name = name;
    }
}
