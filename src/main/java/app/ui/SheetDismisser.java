package app.ui;

import androidx.fragment.app.Fragment;

/** A sheet's content that closes, with nothing handled, when the user leaves it. */
public class SheetDismisser extends Fragment {
    public final SheetController sheetController = new SheetController();

    public static void dismiss(SheetDismisser dismisser) {
        SheetController.dismiss(dismisser, dismisser.sheetController);
    }
}
