/*
 * Holds a text and the context to show it in. onShareClick shows a dialog with the text as its
 * message, a share button wired to a listener and a cancel button with no listener. onShare sends
 * the text as plain text through the system app chooser.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.facebook.redex.AnonCListenerShape205S0100000_I1_13;
import com.instathunder.app.R;

/** A share of a text: a tap asks first, and the answer sends it to the app the user picks. */
public final class ShareWatcher {
    public final Context context;
    public final String text;

    public ShareWatcher(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    public static void onShareClick(ShareWatcher watcher) {
        DialogBuilder dialog = new DialogBuilder(watcher.context);
        dialog.setMessage(watcher.text);
        // The listener is built with this watcher and the number 55; the cancel button below gets
        // no listener, so it only closes the dialog.
        dialog.setPositiveButton(new AnonCListenerShape205S0100000_I1_13(watcher, 55), R.string.share_watcher_share);
        dialog.setNegativeButton(null, R.string.share_watcher_cancel);
        dialog.create().show();
    }

    public static void onShare(ShareWatcher watcher) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, watcher.text);
        // The chooser has no title because null is passed, and the user picks the target app each
        // time.
        IntentLauncher.launch(watcher.context, Intent.createChooser(intent, null));
    }
}
