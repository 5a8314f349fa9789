/*
 * Builds a view intent for the fixed ads help page, adds the session's user id as the user_id
 * extra, and passes it to IntentLauncher with the calling activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens the page that tells why ads are shown. */
public final class AdsInfoLauncher {
    public static final String LEARN_MORE_URL = "https://help.dalnera.com/?ref=ads_about";

    private AdsInfoLauncher() {
    }

    public static void openAdsLearnMore(Activity activity, UserSession session) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(LEARN_MORE_URL));
        intent.putExtra("user_id", session.getUserId());
        IntentLauncher.launch(activity, intent);
    }
}
