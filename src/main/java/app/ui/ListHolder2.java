package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S1100000;

/** The serializer of Unit, an object: its descriptor, named kotlin.Unit, is built on first use. */
public final class ListHolder2 {
    public final Object objectInstance = Unit.INSTANCE;
    public final LazyValue2 descriptor = LazyFactory.create(new LambdaGroupingLambdaShape0S1100000(this));
}
