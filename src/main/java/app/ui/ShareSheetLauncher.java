package app.ui;

import android.app.Activity;
import android.content.Intent;

/** Opens the system share sheet for a profile, with the share link the profile carries. */
public final class ShareSheetLauncher {
    public final Activity activity;
    public final UserSession session;

    public ShareSheetLauncher(Activity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    /** Opens the share sheet for the target's media, with the content that the sticker shares. */
    public void openShareSheet(AnimationTarget target, EntryPoint2 entryPoint, String contentId, String contentType) {
        launch(activity, target.getValue(), null, session, null, null, entryPoint.name(), contentType, contentId);
    }

    public static void launch(Activity activity, Object media, Object thread, UserSession session, UserProfile2 user,
                              Object hashtag, String moduleName, Object extras, Object shareInfo) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, String.valueOf(shareInfo));
        send.putExtra("module_name", moduleName);
        activity.startActivity(Intent.createChooser(send, null));
    }
}
