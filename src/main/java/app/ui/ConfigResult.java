package app.ui;

/** How a recycler screen is set up: its layout and the switches its screens turn on. */
public final class ConfigResult {
    public ClosedCaptionsLayout layout;
    public boolean resolved;
    public boolean isEnabled;
    public boolean isVisible;
    public boolean refreshable;
    public RefreshHandler refreshHandler;
}
