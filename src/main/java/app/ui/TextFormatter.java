package app.ui;

import android.app.Activity;

import com.instathunder.app.R;

/** Shows a dialog with a title, a message and a button that closes it. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static void showInfoDialog(Activity activity, AnalyticsModule module, UserSession session, String title, String message) {
        DialogBuilder builder = DialogFactory.createContextHelper(activity);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(null, R.string.ok);
        ViewUtils.showDialog(builder);
    }

    /** A message's text with each of the ad actions' keys it names put as the action's text. */
    public static String format(UserSession session, String text, java.util.Map<?, ?> adActions) {
        String formatted = text;
        for (java.util.Map.Entry<?, ?> action : adActions.entrySet()) {
            formatted = formatted.replace(String.valueOf(action.getKey()), String.valueOf(action.getValue()));
        }
        return formatted;
    }

    /** The items as one text, separated by commas. */
    public static CharSequence format(android.content.Context context, java.util.List<?> items) {
        return android.text.TextUtils.join(", ", items);
    }
}
