package app.ui;

import kotlin.jvm.functions.Function0;

/** What share previews are made with: the context they are drawn in and the text they carry, each asked for when a preview is made. */
public final class Resolver2 {
    public final Function0 contextProvider;
    public final Function0 textProvider;

    public Resolver2(Function0 contextProvider, Function0 textProvider) {
        this.contextProvider = contextProvider;
        this.textProvider = textProvider;
    }
}
