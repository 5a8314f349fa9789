package X;

import androidx.fragment.app.Fragment;

import app.ui.LazyFactory;
import app.ui.LazyValue2;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** The list of shops a user's posts tag, opened with the session and the user in its arguments. */
public final class ShoppingMerchantsFragment extends Fragment {
    /** The host that acts on what is picked; set before the list is shown. */
    public MerchantDelegate delegate;
    public final LazyValue2 sessionState = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 7));
    public final LazyValue2 entryPointState = LazyFactory.create(() -> requireArguments().getString("entry_point"));
}
