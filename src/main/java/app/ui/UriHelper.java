package app.ui;

import android.net.Uri;

public final class UriHelper {
    private UriHelper() {
    }

}
