package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** Tells the user to wait before a new code can be sent. */
public final class CooldownNotifier {
    private CooldownNotifier() {
    }

    public static void notify(Context context, int seconds) {
        ToastHelper.show(context, context.getResources().getQuantityString(R.plurals.sms_code_cooldown, seconds, seconds), 0);
    }
}
