package app.ui;

import androidx.fragment.app.Fragment;

/** Picks the collection a saved post goes to; choosing one closes the picker with it selected. */
public class SavedCollectionPicker extends Fragment {
    public boolean selected;

    public static void select(SavedCollectionPicker picker, boolean selected) {
        picker.selected = selected;
        picker.getParentFragmentManager().popBackStack();
    }
}
