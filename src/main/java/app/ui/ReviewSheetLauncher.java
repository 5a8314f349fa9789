package app.ui;

import android.app.Activity;
import android.widget.TextView;

/** Puts the terms under a payment sheet: its helper text, then the terms' text, which opens the terms' page when tapped. */
public final class ReviewSheetLauncher {
    private ReviewSheetLauncher() {
    }

    public static void launch(Activity activity, TextView helperText, UserSession session, EntryPoint2 entryPoint, String text, String termsUrl,
            String termsText, String module) {
        helperText.setText(termsText == null ? text : text + " " + termsText);
        helperText.setOnClickListener(view -> CommentNavigator.openURL(activity, null, session, module, termsUrl, null, null, entryPoint.name(), false));
    }
}
