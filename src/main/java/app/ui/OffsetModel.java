package app.ui;

import kotlin.jvm.functions.Function1;

/** An offset modifier: where its offset comes from, and the function it was made with. */
public final class OffsetModel {
    public final OffsetSource source;
    public final Function1 factory;

    public OffsetModel(OffsetSource source, Function1 factory) {
        this.source = source;
        this.factory = factory;
    }
}
