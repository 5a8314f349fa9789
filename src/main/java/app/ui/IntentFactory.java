package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.instathunder.app.MainActivity;

/** Builds the intents that open the app's own screens. */
public final class IntentFactory {
    public static final IntentFactory INSTANCE = new IntentFactory();
    public static final String EXTRA_DESTINATION = "destination";

    public static Intent createIntent() {
        return new Intent();
    }

    /** Opens the main screen at destination, with the given intent flags. */
    public static Intent createIntent(Context context, String destination, int flags) {
        return createFlagged(context, flags).putExtra(EXTRA_DESTINATION, destination);
    }

    public static Intent createFlagged(Context context, int flags) {
        return new Intent(context, MainActivity.class).setFlags(flags);
    }

    /** A view intent for uri, kept inside this app. */
    public Intent createForUri(Context context, Uri uri) {
        return new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
    }
}
