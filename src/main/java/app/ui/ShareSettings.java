package app.ui;

import android.content.Intent;

/** How a share goes to close friends (its mode, one of IntegerConstants'), applied to the intent of the share. */
public final class ShareSettings {
    public static final String EXTRA_MODE = "close_friends_share_mode";

    public final Intent intent;
    public Integer mode;

    public ShareSettings(Intent intent) {
        this.intent = intent;
    }

    public void applySettingsToIntent() {
        intent.putExtra(EXTRA_MODE, mode);
    }
}
