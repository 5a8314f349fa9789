package X;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import app.ui.BottomSheetContent;
import app.ui.EntryPoint;
import app.ui.ReelItem;

/** Follows a story item's call to action: a web page, an app, a profile, a message or a form. */
public final class StoryCtaHelper {
    public final Activity activity;

    public StoryCtaHelper(Activity activity) {
        this.activity = activity;
    }

    public void handleWebCta(ReelItem item, ReelViewModel reel, Object delegate, Object extra, EntryPoint entryPoint) {
        open(item);
    }

    public void handleAppCta(ReelItem item, ReelViewModel reel, Object extra, EntryPoint entryPoint) {
        open(item);
    }

    public void handleProfileCta(ReelItem item, ReelViewModel reel, Object extra, EntryPoint entryPoint) {
        open(item);
    }

    public void handleDirectCta(DialogInterface.OnDismissListener listener, ReelItem item, ReelViewModel reel, Object extra, EntryPoint entryPoint) {
        listener.onDismiss(null);
        open(item);
    }

    public void handleFormCta(DialogInterface.OnDismissListener listener, ReelItem item, ReelViewModel reel, Object extra, BottomSheetContent content, EntryPoint entryPoint) {
        listener.onDismiss(null);
        open(item);
    }

    /** Opens the link the item's call to action points at. */
    private void open(ReelItem item) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.ctaUrl)));
    }
}
