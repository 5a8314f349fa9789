package app.ui;

import kotlin.jvm.internal.CapturedValueLambda;

/** A monetization settings screen of live broadcasts, with the factory of its view models made when first needed. */
public abstract class LiveFeedRepository extends ClipsPresenterHolder {
    public final LazyValue2 viewModelFactory = LazyFactory.create(new CapturedValueLambda(this));
}
