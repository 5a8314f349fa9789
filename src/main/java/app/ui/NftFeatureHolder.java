package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The collectibles feature: its gated flow is made on first use. */
public final class NftFeatureHolder {
    private static final NftFeatureHolder INSTANCE = new NftFeatureHolder();

    public final Lazy<Boolean> gatedFlow = LazyKt.lazy(() -> Boolean.TRUE);

    public static NftFeatureHolder getInstance() {
        return INSTANCE;
    }
}
