package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** The message of a media's delete dialog; an extra line, when given, follows it. */
public final class DeleteMessageBuilder {
    private DeleteMessageBuilder() {
    }

    public static String build(Context context, MediaItem media, UserSession session, String extra) {
        String message = context.getString(media.getMediaType() == MediaType.VIDEO ? R.string.clips_delete_video_message : R.string.clips_delete_message);
        return extra == null ? message : message + "\n\n" + extra;
    }
}
