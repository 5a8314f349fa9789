package app.ui;

import java.util.List;

/** Where the clips related to a reel come from, a page at a time. */
public interface RelatedClipsRepository {
    List<Object> fetchRelatedClips(UserSession session, String mediaId, int offset, int count);
}
