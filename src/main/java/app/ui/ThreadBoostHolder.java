package app.ui;

/** The ui thread boost, with the switch that says whether it is on. */
public final class ThreadBoostHolder {
    public final ZeroArgFunction enabled;

    public ThreadBoostHolder(ZeroArgFunction enabled) {
        this.enabled = enabled;
    }
}
