package app.ui;

/** A view inside a screen whose tap shows the screen's dialog. */
public final class ContainerHolder {
    public final Host host;

    public ContainerHolder(Host host) {
        this.host = host;
    }

    /** The screen, with the helper of its dialog. */
    public static final class Host {
        public final DialogHelper2 dialogHelper;

        public Host(DialogHelper2 dialogHelper) {
            this.dialogHelper = dialogHelper;
        }
    }
}
