package app.ui;

import android.content.Context;
import android.content.Intent;

/** A sheet that shares a text: sent to the app picked, or cancelled with nothing sent. */
public final class ShareSheet {
    public final Context context;
    public final String shareText;
    public boolean cancelled;

    public ShareSheet(Context context, String shareText) {
        this.context = context;
        this.shareText = shareText;
    }

    public static void cancel(ShareSheet sheet) {
        sheet.cancelled = true;
    }

    /** Sends the text; a flag of 0 starts the app in a task of its own. */
    public static void send(ShareSheet sheet, int flags) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, sheet.shareText);
        Intent chooser = Intent.createChooser(intent, null);
        chooser.addFlags(flags == 0 ? Intent.FLAG_ACTIVITY_NEW_TASK : flags);
        IntentLauncher.launch(sheet.context, chooser);
    }
}
