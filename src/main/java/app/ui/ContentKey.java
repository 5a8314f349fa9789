package app.ui;

import kotlin.jvm.functions.Function2;

/** A saver: turns a value of its kind into what a saved state can hold (lists, numbers and strings). */
public final class ContentKey {
    /** Of the render context and the value: what is saved. */
    public final Function2 save;

    public ContentKey(Function2 save) {
        this.save = save;
    }
}
