package app.ui;

/** The profile screen an event was logged on. */
public enum ProfileSurface {
    PROFILE,
    PBIA_PROXY_PROFILE
}
