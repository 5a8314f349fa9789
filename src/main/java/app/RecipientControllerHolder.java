/*
 * Builds a view holding only the comment text, and logs one analytics event each time that view is
 * created. The event carries the media id, the entry point and the cached entry's position.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsModule;
import app.ui.CachedEntry;
import app.ui.MediaItem;

/**
 * The comment controls' entry sheet of a comment thread: it shows the comment being typed and logs that
 * the controls were opened from the entry point.
 */
public class RecipientControllerHolder extends Fragment {
    public final MediaItem mediaItem;
    public final AnalyticsModule module;
    public final CachedEntry cachedEntry;
    public final String entryPoint;
    public final String commentText;

    /**
     * The fragment framework needs this no-argument constructor to recreate the fragment. Every
     * field is then null, so the event carries nulls and the view shows no text.
     */
    public RecipientControllerHolder() {
        this(null, null, null, null, null);
    }

    public RecipientControllerHolder(MediaItem mediaItem, AnalyticsModule module, CachedEntry cachedEntry, String entryPoint, String commentText) {
        this.mediaItem = mediaItem;
        this.module = module;
        this.cachedEntry = cachedEntry;
        this.entryPoint = entryPoint;
        this.commentText = commentText;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The event is logged before the view is built, so it fires again each time the view is
        // recreated.
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "comment_controls_entry_sheet");
        // The null guards keep a recreated fragment, whose fields are all null, from failing here.
        // The entry point is passed through as it is.
        event.put("media_id", mediaItem == null ? null : mediaItem.getId());
        event.put("entry_point", entryPoint);
        // The position is null when no cached entry was given.
        event.put("position", cachedEntry == null ? null : cachedEntry.position);
        event.log();
        TextView text = new TextView(requireContext());
        text.setText(commentText);
        return text;
    }
}
