package app.ui;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;

/** How long a cached answer stays fresh, in milliseconds. */
public final class CacheTtlConfig {
    public static final Lazy<Long> lazyTtl = LazyKt.lazy(() -> TimeUnit.HOURS.toMillis(1));

    private CacheTtlConfig() {
    }
}
