package app.ui;

/** The status list's owner: the screen that hears the pick. */
public final class StatusOwner {
    /** The screen that hears a status being picked. */
    public static final class Host {
        public StatusListener statusListener;
    }

    public final Host host = new Host();
}
