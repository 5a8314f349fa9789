package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.LambdaGroupingLambdaShape20S0100000_20;

/**
 * A guide's product picker: the feed of products it lists (lambda group 20, case 65), where it
 * was opened from (case 66) and the session its arguments name (case 67). The host sets the
 * product source before the screen is shown.
 */
public class ShoppingFragment extends Fragment implements AnalyticsModule {
    public ProductDataSource productSource;
    /** Where the next page of products starts, as the last page loaded gives it. */
    public String nextMaxId;
    public final LazyValue entryPointLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 66)::invoke);
    public final LazyValue sessionLazy = LazyFactory.create(new LambdaGroupingLambdaShape20S0100000_20(this, 67)::invoke);

    @Override
    public String getModuleName() {
        return "product_guide_picker";
    }
}
