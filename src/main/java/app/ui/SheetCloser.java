package app.ui;

import androidx.fragment.app.Fragment;

/** A sheet's content whose dialog answer closes the sheet. */
public class SheetCloser extends Fragment {
    public final SheetController sheetController = new SheetController();

    public static void close(SheetCloser closer) {
        closer.sheetController.markHandled(true, true);
        SheetController.dismiss(closer, closer.sheetController);
    }
}
