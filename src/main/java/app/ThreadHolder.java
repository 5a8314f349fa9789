package app;

import android.view.View;

/** A thread's row in a picker: a tap hands the thread to the picker while the picker has an active item. */
public final class ThreadHolder {
    /** The screen the row sits in, whose view model holds the active item. */
    public static final class Host {
        public final Model viewModel = new Model();
    }

    public static final class Model {
        public final State state = new State();
    }

    public static final class State {
        public Object activeItem;
    }

    public final View itemView;
    public final Host fragment;
    public ThreadBinding binding;

    public ThreadHolder(View itemView, Host fragment) {
        this.itemView = itemView;
        this.fragment = fragment;
    }
}
