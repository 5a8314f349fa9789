package app.ui;

import androidx.fragment.app.Fragment;

/** The sheet of tags to pick from; it closes once one is picked. */
public class TagSheetFragment extends Fragment {
    public final SheetController sheetController = new SheetController();

    public void dismissSheet() {
        SheetController.dismiss(this, sheetController);
    }
}
