package app.ui;

import android.content.Context;

/** Something that hands out the context it runs in. */
public interface ContextHolder {
    Context getContext();
}
