package app.ui;

/** The gatekeeper an experiment is checked against: its scope, default, parameter, name, owner and id. */
public final class GatekeeperParam {
    public final GatekeeperScope scope;
    public final boolean defaultValue;
    public final String paramName;
    public final String name;
    public final String owner;
    public final long id;

    public GatekeeperParam(GatekeeperScope scope, boolean defaultValue, String paramName, String name, String owner, long id) {
        this.scope = scope;
        this.defaultValue = defaultValue;
        this.paramName = paramName;
        this.name = name;
        this.owner = owner;
        this.id = id;
    }
}
