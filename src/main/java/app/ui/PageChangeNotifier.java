package app.ui;

/** Tells its observer that the pager's page changed, on each scroll state change and selection. */
public final class PageChangeNotifier extends PageEventDispatcher {
    /** Told that the page changed; byUser: whether the user's own tap caused it. */
    public interface Observer {
        void onPageChanged(boolean byUser);
    }

    public final Observer observer;

    public PageChangeNotifier(Observer observer) {
        this.observer = observer;
    }
}
