package app.ui;

/** The prompt shown when a muted user speaks: where it comes from, its name as logged, whether it goes by itself and whether the user asked for it. */
public final class UserMuteDetectionCta {
    public final Integer source;
    public final String name;
    public final boolean autoDismiss;
    public final boolean userInitiated;

    public UserMuteDetectionCta(Integer source, String name, boolean autoDismiss, boolean userInitiated) {
        this.source = source;
        this.name = name;
        this.autoDismiss = autoDismiss;
        this.userInitiated = userInitiated;
    }
}
