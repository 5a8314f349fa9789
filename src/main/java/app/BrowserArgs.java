package app;

import android.os.Bundle;

/** What the in-app browser was opened with. */
public final class BrowserArgs {
    public final Bundle extras;

    public BrowserArgs(Bundle extras) {
        this.extras = extras != null ? extras : new Bundle();
    }
}
