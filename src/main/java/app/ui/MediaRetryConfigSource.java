package app.ui;

import android.content.Context;

import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;

/** Finds a failed upload among the session's pending media, so that it can be tried again. */
public final class MediaRetryConfigSource {
    public final Context host;
    public final UserSession session;

    private MediaRetryConfigSource(Context host, UserSession session) {
        this.host = host;
        this.session = session;
    }

    public static MediaRetryConfigSource get(Context host, UserSession session) {
        return new MediaRetryConfigSource(host, session);
    }

    /** Hands the media kept under the key to the callback; false when the store holds none. */
    public boolean findInStore(RetryUploadCallback callback, String storeKey) {
        PendingMedia media = PendingMediaStore.getInstance(session).getByKey(storeKey);
        if (media == null) {
            return false;
        }
        callback.onFound(media);
        return true;
    }

    /** Puts the failed upload back in line, for the screen that asked. */
    public void retry(Object owner, PendingMedia media) {
        new RetryUploadCallback().onFound(media);
        media.bind(owner);
    }
}
