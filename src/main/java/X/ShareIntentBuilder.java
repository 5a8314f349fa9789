/*
 * Collects pending media keys and a creation session, then turns them into a share intent limited
 * to this app's own package. Each with-method appends keys and replaces the session, so calls add
 * up in order. build reads the keys, the audience and userId.
 */
package X;

import android.content.Context;
import android.content.Intent;

import com.dalnera.creation.base.CreationSession;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.ArrayList;
import java.util.List;

/** Builds the intent that shares the media being created with the chosen audience. */
public final class ShareIntentBuilder {
    public final Context context;
    public final ShareAudience audience;
    public String userId;
    /**
     * Keys stay in the order they were added; nothing clears them, so building twice gives the
     * same keys.
     */
    private final ArrayList<String> mediaKeys = new ArrayList<>();
    private CreationSession creationSession;

    public ShareIntentBuilder(Context context, ShareAudience audience) {
        this.context = context;
        this.audience = audience;
    }

    /** Shares every media of a multi-media post, in order. */
    public ShareIntentBuilder withSessionAndMedia(CreationSession session, List<PendingMedia> media) {
        this.creationSession = session;
        for (PendingMedia item : media) {
            // An empty list adds no keys but still sets the session.
            mediaKeys.add(item.key);
        }
        return this;
    }

    public ShareIntentBuilder withPendingMedia(CreationSession session, PendingMedia media) {
        this.creationSession = session;
        mediaKeys.add(media.key);
        return this;
    }

    public Intent build() {
        // One key gives ACTION_SEND and two or more give ACTION_SEND_MULTIPLE; zero keys also give
        // ACTION_SEND.
        Intent intent = new Intent(mediaKeys.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
        intent.setPackage(context.getPackageName());
        // The enum constant's name is sent, e.g. "PEOPLE".
        intent.putExtra("share_audience", audience.name());
        intent.putExtra("user_id", userId);
        intent.putStringArrayListExtra("pending_media_keys", mediaKeys);
        // When a session was given, its media session count is used, which can differ from the
        // keys; e.g. a session with 3 media sessions and 1 key gives 3.
        intent.putExtra("media_count", creationSession != null ? creationSession.mediaSessions.size() : mediaKeys.size());
        return intent;
    }
}
