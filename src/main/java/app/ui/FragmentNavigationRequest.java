package app.ui;

import android.os.Bundle;

/**
 * A pay screen to open: made by the pay factory (type 0), by the pay services (type 1), or a
 * Bloks screen (type 2), by name with its arguments; requestCode -1 when no result is wanted.
 */
public final class FragmentNavigationRequest {
    public final int type;
    public final String tag;
    public final Bundle args;
    public int requestCode;

    public FragmentNavigationRequest(int type, String tag, Bundle args, int requestCode) {
        this.type = type;
        this.tag = tag;
        this.args = args;
        this.requestCode = requestCode;
    }

    /** A screen the pay factory makes, with no result wanted. */
    public FragmentNavigationRequest(String tag, Bundle args) {
        this(0, tag, args, -1);
    }
}
