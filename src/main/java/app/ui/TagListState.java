package app.ui;

import java.util.List;

/** The state a metadata screen's view model keeps for the partners tagged on a video: the tags loaded so far and whether more follow. */
public final class TagListState {
    public final Model model = new Model();

    public static final class Model {
        /** Null before the first load. */
        public List tags;
        public boolean hasMore;
    }
}
