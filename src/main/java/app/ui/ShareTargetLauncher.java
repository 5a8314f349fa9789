package app.ui;

import android.content.Context;
import android.content.Intent;

/** Shares a link through the app that a share target names (its package), or lets the user pick one when it names none. */
public final class ShareTargetLauncher {
    private ShareTargetLauncher() {
    }

    public static void launch(Context context, String destination, String link) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        if (destination != null) {
            intent.setPackage(destination);
            context.startActivity(intent);
        } else {
            context.startActivity(Intent.createChooser(intent, null));
        }
    }
}
