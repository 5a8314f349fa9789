package app.ui;

import android.net.Uri;
import android.os.Bundle;

/** Acts on a link that a promotion or a screen hands it, with the link's extras. */
public interface UriHandler {
    void handleLink(Uri uri, Bundle bundle);
}
