package app.ui;

import android.app.Activity;
import android.view.View;
import android.widget.Checkable;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A sheet of filter chips: a single-choice chip selects its key alone; multiple-choice chips count how many of a
 * key's chips are checked, and the key stays selected while any is.
 */
public final class ChipFilterController {
    public final Activity activity;
    public final HashMap<Object, Object> counts = new HashMap<>();
    public final Filter filter = new Filter();

    public ChipFilterController(Activity activity) {
        this.activity = activity;
    }

    /** A single-choice chip was tapped: its key becomes the one selected. */
    public static void onChipClicked(View view, ChipFilterController controller) {
        ChipData data = ((ChipView) view).chipData;
        if (data == null) {
            return;
        }
        ((Checkable) view).setChecked(true);
        controller.filter.selectedKeys.clear();
        controller.filter.setSelected(data.key, true);
    }

    /** The keys the sheet filters by. */
    public static final class Filter {
        public final Set<String> selectedKeys = new LinkedHashSet<>();

        public void setSelected(String key, boolean selected) {
            if (selected) {
                selectedKeys.add(key);
            } else {
                selectedKeys.remove(key);
            }
        }
    }
}
