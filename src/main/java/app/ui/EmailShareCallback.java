package app.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** Sends the user's profile link that the request answers by email, after the caller's text where there is one. */
public final class EmailShareCallback extends LinkShareCallback {
    public final UserProfile2 user;
    public final String text;

    public EmailShareCallback(FragmentActivity activity, FragmentManager fragmentManager, AnalyticsModule2 module, UserSession session, UserProfile2 user, Runnable onDone, String text) {
        super(activity, fragmentManager, module, session, onDone, null);
        this.user = user;
        this.text = text;
    }

    @Override
    public void deliver(String link) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_TEXT, text != null ? StringUtils.concat(text, " ", link) : link);
        activity.startActivity(intent);
    }
}
