package app.ui;

/** A thread row of the inbox list: its taps go to the view model of the list that its adapter serves. */
public final class ThreadListAdapterHolder {
    /** The list's adapter and the screen it serves. */
    public static final class Adapter {
        public final Host host;

        public Adapter(Host host) {
            this.host = host;
        }
    }

    /** The list screen, with its view model. */
    public static final class Host {
        public final ThreadListViewModel viewModel;

        public Host(ThreadListViewModel viewModel) {
            this.viewModel = viewModel;
        }
    }

    public final Adapter adapter;

    public ThreadListAdapterHolder(Adapter adapter) {
        this.adapter = adapter;
    }
}
