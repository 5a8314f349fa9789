package app.ui;

import androidx.fragment.app.Fragment;

/** A sheet of options to pick from; it closes once one is picked. */
public class PickerSheetFragment extends Fragment {
    public final SheetController sheetController = new SheetController();

    public void dismissSheet() {
        SheetController.dismiss(this, sheetController);
    }
}
