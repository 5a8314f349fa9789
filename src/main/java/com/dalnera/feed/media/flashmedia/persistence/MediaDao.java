package com.dalnera.feed.media.flashmedia.persistence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The table of the flash media kept on this device: each feed's media, and the cursor its next page starts from. */
public class MediaDao {
    public final Map<String, List<Object>> media = new LinkedHashMap<>();
    public final Map<String, String> nextCursors = new LinkedHashMap<>();

    /** The table operations made of several steps, each run as one under the table's lock; each answers at once. */
    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Puts the media in place of the feed's, with the cursor of the page after them. */
        public static Object replaceMedia(MediaDao dao, String feedId, List<?> media, Continuation continuation) {
            synchronized (dao) {
                dao.media.put(feedId, media == null ? new ArrayList<>() : new ArrayList<>(media));
                dao.nextCursors.remove(feedId);
            }
            return Unit.INSTANCE;
        }
    }
}
