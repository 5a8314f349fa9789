package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The options of an item; picking one selects it, and each has a settings sheet. */
public class ItemOptionsFragment extends Fragment implements ItemSelectionListener {
    public UserSession session;
    public ItemSelection selected;

    /** The activity at the root of this screen's fragments. */
    public FragmentActivity getRootActivity() {
        return requireActivity();
    }

    @Override
    public void onItemSelected(ItemSelection selection) {
        if (selected != null) {
            selected.selected = false;
        }
        selected = selection;
        selection.selected = true;
    }
}
