package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolderB {
    /** The one shared holder, made on first use. */
    public static final Lazy<LazyHolderB> INSTANCE = LazyKt.lazy(LazyHolderB::new);
}
