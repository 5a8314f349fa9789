package app.ui;

import android.content.Context;

/** Shares a live video: its link goes to the system share sheet. */
public final class ShareController {
    public final Context context;

    public ShareController(Context context) {
        this.context = context;
    }

    public void share(ShareTarget target) {
        ShareHelper.startChooser(context, "https://www.dalnera.com/live/" + target.id + "/");
    }
}
