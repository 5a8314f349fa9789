package app.ui;

import android.content.SharedPreferences;

import com.instathunder.app.R;

/**
 * Shows the welcome dialog once after a switch back to a personal account: the preference that
 * asks for it is cleared as it is shown.
 */
public final class WelcomeDialogRunnable implements Runnable {
    public final BusinessSettingsRows rows;

    public WelcomeDialogRunnable(BusinessSettingsRows rows) {
        this.rows = rows;
    }

    @Override
    public void run() {
        SharedPreferences preferences = ArchiveMediaHolder.getInstance(rows.userSession).preferences;
        if (!preferences.getBoolean("show_business_welcome_dialog", false) || rows.fragment.getContext() == null) {
            return;
        }
        ViewUtils.putBoolean(preferences.edit(), "show_business_welcome_dialog", false);
        AlertDialogBuilder3 builder = new AlertDialogBuilder3(rows.fragment.getContext());
        builder.setTitle(R.string.personal_account_welcome_title);
        builder.setMessage(R.string.personal_account_welcome_message);
        builder.setPositiveButton(null, R.string.ok);
        builder.show();
    }
}
