package app.ui;

import android.view.View;

import kotlin.jvm.internal.LambdaGroupingLambdaShape25S0100000_25;

/** The wave a viewer sends to a live broadcaster: its header, back button and the reaction overlay it plays on. */
public final class LiveWavePresenter {
    public final BaseFragment4 host;
    public final View headerHolder;
    public final kotlin.Lazy<View> rootViewLazy;
    public final LazyValue2 header = LazyFactory.create(new LambdaGroupingLambdaShape25S0100000_25(this, 0));
    public final LazyValue2 backButton = LazyFactory.create(new LambdaGroupingLambdaShape25S0100000_25(this, 1));
    public final LazyValue2 reactionOverlay = LazyFactory.create(new LambdaGroupingLambdaShape25S0100000_25(this, 2));

    public LiveWavePresenter(BaseFragment4 host, View headerHolder) {
        this.host = host;
        this.headerHolder = headerHolder;
        this.rootViewLazy = kotlin.LazyKt.lazy(host::getView);
    }
}
