package app.ui;

import kotlin.jvm.internal.CapturedValueLambda;

/** Times a live broadcast's steps with the app's performance logger, reached when first needed. */
public final class LiveBroadcastTracker {
    public final LazyValue2 performanceLogger = LazyFactory.create(new CapturedValueLambda(this));
}
