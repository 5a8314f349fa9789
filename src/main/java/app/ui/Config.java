package app.ui;

/** A config made from its builder's two switches. */
public final class Config {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public Config(ConfigBuilder builder) {
        this.primaryFlag = builder.primaryFlag;
        this.secondaryFlag = builder.secondaryFlag;
    }
}
