package app.ui;

import android.os.Bundle;

/** Makes argument bundles. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create() {
        return new Bundle();
    }
}
