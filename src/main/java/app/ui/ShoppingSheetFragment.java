package app.ui;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.LambdaGroupingLambdaShape20S0100000_20;

/** A shopping sheet shown over a screen: its view (lambda group 20, case 68) and the session its arguments name (case 69). */
public class ShoppingSheetFragment extends DialogFragment implements AnalyticsModule, ShoppingSheetHost {
    public final LazyValue sheetViewLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 68)::invoke);
    public final LazyValue sessionLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 69)::invoke);

    @Override
    public String getModuleName() {
        return "shopping_sheet";
    }
}
