package app.ui;

import kotlin.jvm.internal.CapturedValueLambda;

/** Whether the shop's product tiles play videos, read once per holder. */
public final class ShopTileVideoExperiment {
    public final UserSession A00;
    public final LazyValue2 enabled = LazyFactory.create(new CapturedValueLambda(this));

    public ShopTileVideoExperiment(UserSession session) {
        this.A00 = session;
    }
}
