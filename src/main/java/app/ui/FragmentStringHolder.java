package app.ui;

import android.content.Context;

/** A fragment's strings, read through the context it was shown in. */
public final class FragmentStringHolder {
    public final Context context;

    public FragmentStringHolder(Context context) {
        this.context = context;
    }
}
