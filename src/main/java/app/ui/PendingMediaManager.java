package app.ui;

import android.content.Context;

import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.io.File;

/** The session's media waiting to be posted, as the screens that drop them act on it. */
public final class PendingMediaManager {
    public final Context context;
    public final UserSession session;

    private PendingMediaManager(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    public static PendingMediaManager getInstance(Context context, UserSession session) {
        return new PendingMediaManager(context.getApplicationContext(), session);
    }

    /** Drops the media: it leaves the store, and its cover file is deleted. */
    public void discard(PendingMedia media) {
        PendingMediaStore.getInstance(session).remove(media.key);
        if (media.coverPhotoPath != null) {
            new File(media.coverPhotoPath).delete();
        }
    }
}
