package app;

import android.content.Context;
import android.content.ContextWrapper;

/** The context the react modules are built with; callers also use it as a plain Context. */
public class ReactContextHolder extends ContextWrapper {
    public ReactContextHolder(Context base) {
        super(base);
    }
}
