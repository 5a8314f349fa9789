package app.ui;

import androidx.fragment.app.Fragment;

/** A product's sheet; finishing it closes the sheet with its result handled. */
public class ProductSheetFragment extends Fragment {
    public final SheetController sheetController = new SheetController();

    public static void finish(ProductSheetFragment sheet) {
        SheetController.dismiss(sheet, sheet.sheetController);
    }
}
