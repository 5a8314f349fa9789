package app.ui;

/** How a message's media plays when nothing else is asked: muted, looping, with its controls. */
public final class DefaultMediaOptions {
    public static final DefaultMediaOptions INSTANCE = new DefaultMediaOptions(true, true, true);

    public final boolean muted;
    public final boolean looping;
    public final boolean showsControls;

    public DefaultMediaOptions(boolean muted, boolean looping, boolean showsControls) {
        this.muted = muted;
        this.looping = looping;
        this.showsControls = showsControls;
    }
}
