package X;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsModule;
import app.ui.LazyFactory;
import app.ui.LazyValue2;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/**
 * The products of a post (shop the look), opened with the session, the post's media id and the
 * module it was opened from in its arguments.
 */
public final class ShopMediaFragment extends Fragment implements AnalyticsModule {
    public final LazyValue2 sessionLazy = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22((Fragment) this, 7));
    public final LazyValue2 mediaItemLazy = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this, 5));

    @Override
    public String getModuleName() {
        return "shop_the_look";
    }
}
