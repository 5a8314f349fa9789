package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** Holds a feed's data source: the default one, made on first use. */
public final class DataSourceHolder {
    public final LazyValue2 dataSource = LazyFactory.create(new LambdaGroupingLambdaShape22S0100000_22(this));
}
