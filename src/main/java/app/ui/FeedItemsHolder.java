package app.ui;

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
    public final LazyValue argumentsLazy = LazyValues.of(new LambdaGroupingLambdaShape20S0100000_20(this, 81));

    @Override
    public ActionSource getSession() {
        return (UserSession) sessionLazy.getValue();
    }

    @Override
    public String getModuleName() {
        return "video_viewer";
    }
}
