package app.ui;

/** The two switches a config is made from. */
public final class ConfigBuilder {
    public boolean primaryFlag;
    public boolean secondaryFlag;
}
