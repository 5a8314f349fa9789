package app.ui;

import android.app.AlertDialog;
import android.content.Context;

import com.instathunder.app.R;

/** Tells the user that a setting they had not chosen yet is turned on for them. */
public final class SettingPrompt {
    private SettingPrompt() {
    }

    public static void show(Context context, BaseFragment fragment, EventLogger logger, ResultListener listener) {
        logger.logEvent("setting_prompt_impression", java.util.Collections.emptyMap());
        new AlertDialog.Builder(context)
                .setMessage(R.string.setting_prompt_turned_on)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> listener.onSuccess(new ApiSuccessType(), null))
                .show();
    }
}
