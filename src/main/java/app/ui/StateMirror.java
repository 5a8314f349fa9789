package app.ui;

import androidx.lifecycle.MutableLiveData;

/** Mirrors a picked value into the store that a screen's other parts read the selection from. */
public final class StateMirror {
    public final Store store;

    public StateMirror(Store store) {
        this.store = store;
    }

    /** The selection a screen's parts share. */
    public static final class Store {
        public final MutableLiveData<Object> selection = new MutableLiveData<>();
    }
}
