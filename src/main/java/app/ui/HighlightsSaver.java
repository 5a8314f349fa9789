package app.ui;

import com.dalnera.model.reels.Reel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Saves the edits of a session's highlight: the reel edited, its cover as last saved and as pending, and whether the edit was sent. */
public final class HighlightsSaver {
    private static final Map<UserSession, HighlightsSaver> SAVERS = new HashMap<>();

    public final UserSession session;
    public Reel reel;
    public boolean saved;
    public HighlightDraft savedCover;
    public HighlightDraft pendingCover;
    private String title;
    private HighlightDraft cover;
    private List<MediaItem> items;

    private HighlightsSaver(UserSession session) {
        this.session = session;
    }

    public static synchronized HighlightsSaver of(UserSession session) {
        HighlightsSaver saver = SAVERS.get(session);
        if (saver == null) {
            saver = new HighlightsSaver(session);
            SAVERS.put(session, saver);
        }
        return saver;
    }

    /** The cover's media id, or null for no cover. */
    public static String reelCover(HighlightDraft draft) {
        return draft == null ? null : draft.coverMediaId;
    }

    /** The picture of a cover from the device (one with no media id), or null. */
    public static String devicePicture(HighlightDraft draft) {
        return draft == null || draft.coverMediaId != null || draft.coverUrl == null ? null : draft.coverUrl.getUrl();
    }

    /**
     * Whether the edit changes the reel: another cover than the saved one (another media, or another picture from the
     * device), another title or other stories. A change is kept on the saver of the session, for commit to send.
     */
    public static boolean needsSave(HighlightDraft savedCover, HighlightDraft cover, Reel reel, UserSession session, String title,
            List<MediaItem> items) {
        boolean changed = !Preconditions.areEqual(reelCover(savedCover), reelCover(cover))
                || !Preconditions.areEqual(devicePicture(savedCover), devicePicture(cover)) || !Preconditions.areEqual(reel.title, title)
                || !Preconditions.areEqual(reel.items, items);
        if (changed) {
            HighlightsSaver saver = of(session);
            saver.title = title;
            saver.cover = cover;
            saver.items = items;
        }
        return changed;
    }

    /** Sends the kept edit of the reel: its title, cover (by media id, or a picture from the device) and stories. */
    public static void commit(HighlightsSaver saver) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(saver.session);
        builder.setPath("highlights/" + saver.reel.id + "/edit_reel/");
        builder.addOptionalParam("title", saver.title);
        builder.addOptionalParam("cover_media_id", reelCover(saver.cover));
        builder.addOptionalParam("image_url", devicePicture(saver.cover));
        if (saver.items != null) {
            StringBuilder ids = new StringBuilder();
            for (MediaItem item : saver.items) {
                ids.append(ids.length() == 0 ? "" : ",").append(item.getId());
            }
            builder.addParam("media_ids", ids.toString());
        }
        builder.build().execute();
    }
}
