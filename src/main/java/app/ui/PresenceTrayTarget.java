package app.ui;

/** The user of the presence tray that a context sheet was opened for. */
public final class PresenceTrayTarget {
    public final MediaOwnerUser user;

    public PresenceTrayTarget(MediaOwnerUser user) {
        this.user = user;
    }
}
