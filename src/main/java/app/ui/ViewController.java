package app.ui;

import android.content.Context;

/** A controller of views on a screen; its dialogs open over the screen's context. */
public class ViewController {
    public final Context ownerContext;

    public ViewController(Context ownerContext) {
        this.ownerContext = ownerContext;
    }
}
