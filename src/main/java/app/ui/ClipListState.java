package app.ui;

import java.util.ArrayList;

/** The clip list that the clips editor shows; observers hear it when notifyChanged is called. */
public final class ClipListState extends LiveValue {
    public ClipList clipList = new ClipList(new ArrayList<>());

    public ClipList get() {
        return this.clipList;
    }

    public static void notifyChanged(ClipListState state) {
        state.setValue(state.clipList);
    }
}
