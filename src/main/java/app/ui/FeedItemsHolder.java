package app.ui;

import android.os.Bundle;
import android.view.View;

import com.facebook.redex.AnonObserverShape173S0100000_I1_13;

import kotlin.jvm.internal.LambdaGroupingLambdaShape20S0100000_20;

/**
 * A video's viewer screen opened on one cached media item (argument "media_id"): its viewer params
 * and the incentive state beside them.
 */
public class FeedItemsHolder extends BaseFragment4 {
    public final LazyValue sessionLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 82));
    public final LazyValue mediaLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 79));
    /** The module that opened the screen, required. */
    public final LazyValue keyA = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 80));
    /** The "prior_module" argument, required. */
    public final LazyValue keyB = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 92));
    public final LazyValue feedLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 77));
    public final LazyValue itemsLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 78));
    /** The products the screen lists (ShoppingViewModelA, case 83). */
    public final LazyValue viewModelLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 83));

    /** The incentive state lists the view model's products as they come. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((ShoppingViewModelA) viewModelLazy.getValue()).products.observe(getViewLifecycleOwner(), new AnonObserverShape173S0100000_I1_13(this, 14));
    }

    @Override
    public ActionSource getSession() {
        return (UserSession) sessionLazy.getValue();
    }

    @Override
    public String getModuleName() {
        return "video_viewer";
    }
}
