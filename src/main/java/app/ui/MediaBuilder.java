package app.ui;

import android.content.Context;

import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.ArrayList;
import java.util.List;

public final class MediaBuilder {
    private MediaBuilder() {
    }

    /** The users' names as one line, "a, b, c"; empty for no users. owner is the session or screen the line is for. */
    public static String formatList(Object owner, List users) {
        List<String> names = new ArrayList<>(users.size());
        for (Object user : users) {
            names.add(((User) user).username);
        }
        return String.join(", ", names);
    }

    /** The pending post a reel draft makes for the session: its upload session, caption and cover. */
    public static PendingMedia build(Context context, ClipsDraftInfo draft, UserSession session) {
        PendingMedia media = new PendingMedia();
        media.uploadSessionId = draft.sessionId;
        media.igtvTitle = draft.caption;
        media.coverPhotoPath = draft.mCoverPath;
        return media;
    }
}
