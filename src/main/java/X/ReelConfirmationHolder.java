package X;

import android.content.Context;

/** Where the reel options' confirmation dialog is shown. */
public final class ReelConfirmationHolder {
    public final Context context;

    public ReelConfirmationHolder(Context context) {
        this.context = context;
    }
}
