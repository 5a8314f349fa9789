package app;

/** Hands a view's actions to its host's dispatcher. */
public final class ActionDelegateImpl implements ActionDelegate {
    /** The screen the actions go to, with the dispatcher it takes taps through once it has one. */
    public static final class Host {
        public TapDispatcher dispatcher;
    }

    public final Host host;

    public ActionDelegateImpl(Host host) {
        this.host = host;
    }
}
