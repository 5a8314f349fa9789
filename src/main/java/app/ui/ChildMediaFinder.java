package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/** Picks, among the places a page can be opened, the first this device can open. */
public final class ChildMediaFinder {
    private ChildMediaFinder() {
    }

    /** A page opens here; a web or app address only where some app on the device takes it. Null when none does. */
    public static ChildMedia find(Context context, List links) {
        if (links == null) {
            return null;
        }
        for (Object link : links) {
            ChildMedia child = (ChildMedia) link;
            if (child.kind == ChildMedia.Kind.PAGE && child.pageId != null) {
                return child;
            }
            if (child.url != null && new Intent(Intent.ACTION_VIEW, Uri.parse(child.url)).resolveActivity(context.getPackageManager()) != null) {
                return child;
            }
        }
        return null;
    }
}
