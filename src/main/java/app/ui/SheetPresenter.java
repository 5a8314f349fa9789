package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

/** The model behind a payment form sheet; its start is logged once, when the sheet first shows its rows. */
public abstract class SheetPresenter extends ViewModel {
    public boolean loggedStart;

    /** Shows the content in the sheet over the activity. */
    public static void present(FragmentActivity activity, Fragment content, BottomSheetController sheet) {
        BottomSheetController.show(activity, content, sheet);
    }
}
