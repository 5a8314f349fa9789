package app.ui;

import android.app.Activity;
import android.content.Intent;

/** Opens the system share sheet for a profile, with the share link the profile carries. */
public final class ShareSheetLauncher {
    private ShareSheetLauncher() {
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
