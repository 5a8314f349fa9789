package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The shared media row of a thread's details: its cells, and the adapter whose delegate is the details screen. */
public final class SharedMediaHolder {
    /** The row's adapter and the screen it reports to. */
    public static final class Adapter {
        public final Delegate delegate;

        public Adapter(Delegate delegate) {
            this.delegate = delegate;
        }
    }

    /** The details screen the row's taps go to. */
    public static final class Delegate {
        public final DirectThreadDetailController controller;

        public Delegate(DirectThreadDetailController controller) {
            this.controller = controller;
        }
    }

    public final List<SharedMediaRow> items = new ArrayList<>();
    public final Adapter adapter;

    public SharedMediaHolder(Adapter adapter) {
        this.adapter = adapter;
    }
}
