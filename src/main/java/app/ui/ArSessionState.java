package app.ui;

/** The clips viewer's session: its name goes with each feed request made in it. */
public final class ArSessionState {
    private final String name;

    public ArSessionState(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }
}
