package app.ui;

import androidx.fragment.app.Fragment;

/** A sheet that asks to confirm; its listener hears the confirm before the sheet closes. */
public class ConfirmSheetFragment extends Fragment {
    public final SheetController sheetController = new SheetController();
    public ListenerCallback confirmListener;

    public void dismissSheet() {
        SheetController.dismiss(this, sheetController);
    }
}
