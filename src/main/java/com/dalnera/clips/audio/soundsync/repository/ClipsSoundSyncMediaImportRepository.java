package com.dalnera.clips.audio.soundsync.repository;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The clips picked for syncing to a song's beats: those picked and not yet brought in, and those brought in, in
 * the order picked. Each call takes the continuation of its caller and answers at once.
 */
public final class ClipsSoundSyncMediaImportRepository {
    public final List<Object> pickedMedia = new ArrayList<>();
    public final List<Object> importedMedia = new ArrayList<>();

    /** Brings in each of the media; answers the clips brought in so far. */
    public synchronized Object importMedia(List<?> media, Continuation continuation) {
        if (media != null) {
            for (Object item : media) {
                importMediaItem(item, continuation);
            }
        }
        return new ArrayList<>(importedMedia);
    }

    /** Brings in the clips picked and not yet brought in. */
    public synchronized Object importMedia(Continuation continuation) {
        List<Object> picked = new ArrayList<>(pickedMedia);
        pickedMedia.clear();
        return importMedia(picked, continuation);
    }

    /** Brings in one clip, unless it is in already; answers whether it was brought in now. */
    public synchronized Object importMediaItem(Object media, Continuation continuation) {
        boolean added = media != null && !importedMedia.contains(media);
        if (added) {
            importedMedia.add(media);
        }
        return Boolean.valueOf(added);
    }
}
