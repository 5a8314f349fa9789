package shared;

import com.dalnera.common.gallery.Medium;

import java.util.ArrayList;
import java.util.List;

/** What holds the gallery's picker: the media picked in its grid. */
public final class SelectionHost {
    public final Picker picker = new Picker();

    public static final class Picker {
        public final GridPresenter gridPresenter = new GridPresenter();
    }

    /** The media picked in the grid, in the order they were picked. */
    public static final class GridPresenter {
        private final List<Medium> selected = new ArrayList<>();

        public List<Medium> getSelectedItems() {
            return new ArrayList<>(selected);
        }

        public void clearSelection() {
            selected.clear();
        }
    }
}
