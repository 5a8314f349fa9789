package app.ui;

/** A config made from its builder's two switches. */
public final class Config {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    /** The activity a sheet of this config shows in, the session it logs for, and the screen it shows. */
    public androidx.fragment.app.FragmentActivity activity;
    public ActionSource analytics;
    public androidx.fragment.app.Fragment fragment;

    public Config(ConfigBuilder builder) {
        this.primaryFlag = builder.primaryFlag;
        this.secondaryFlag = builder.secondaryFlag;
    }
}
