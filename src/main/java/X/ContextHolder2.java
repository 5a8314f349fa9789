package X;

import android.content.Context;

/** The context a dialog is shown in. */
public final class ContextHolder2 {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
