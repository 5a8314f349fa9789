package app.ui;

import android.content.Context;

/** Hands out the typefaces of a context. */
public final class TypefaceProvider {
    public ContextScope forContext(Context context) {
        return new ContextScope(context);
    }
}
