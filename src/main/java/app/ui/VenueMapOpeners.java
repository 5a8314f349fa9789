/*
 * A singleton that builds a geo URI from coordinates and hands a view intent for it to
 * IntentLauncher.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/** Opens a venue's position in whichever map app handles geo: links. */
public final class VenueMapOpeners {
    public static final VenueMapOpeners INSTANCE = new VenueMapOpeners();

    private VenueMapOpeners() {
    }

    public void open(Context context, Double latitude, Double longitude) {
        // %f under Locale.US gives six decimals with a dot, so 1.5 and 2.25 give
        // geo:1.500000,2.250000?q=1.500000,2.250000, and the q part names the same spot.
        Uri uri = Uri.parse(String.format(Locale.US, "geo:%f,%f?q=%f,%f", latitude, longitude, latitude, longitude));
        IntentLauncher.launch(context, new Intent(Intent.ACTION_VIEW, uri));
    }
}
