package app.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.model.venue.Venue;
import com.dalnera.pendingmedia.model.PendingMedia;

/** Shows where a pending post was taken on its location row: the place's name, or the row's hint while none is set. */
public final class MediaRenderer {
    public final CharSequence hint;

    public MediaRenderer(CharSequence hint) {
        this.hint = hint;
    }

    public static void render(View view, MediaRenderer renderer, PendingMedia media) {
        Venue venue = media == null ? null : media.location;
        ((TextView) view).setText(venue == null ? renderer.hint : venue.name);
    }
}
