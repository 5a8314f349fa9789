package app.ui;

import androidx.fragment.app.DialogFragment;

/** A shopping sheet shown over a screen: its view (lambda group 20, case 68) and the session its arguments name (case 69). */
public class ShoppingSheetFragment extends DialogFragment implements AnalyticsModule, ShoppingSheetHost {
    @Override
    public String getModuleName() {
        return "shopping_sheet";
    }
}
