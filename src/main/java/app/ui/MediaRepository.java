/*
 * Keeps one seen-id set per user session, created on first request and kept in the session's
 * scoped storage.
 */
package app.ui;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The media of a session that its viewer has seen, by id. */
public final class MediaRepository {
    private final Set<String> seenIds = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public static MediaRepository getInstance(UserSession session) {
        // Locking makes the lookup and the store one step, so a session never gets two
        // repositories.
        synchronized (MediaRepository.class) {
            MediaRepository repository = (MediaRepository) session.getScoped(MediaRepository.class);
            if (repository == null) {
                repository = new MediaRepository();
                session.putScoped(repository, MediaRepository.class);
            }
            return repository;
        }
    }

    public void markAsSeen(MediaItem item, boolean seen) {
        // Marking an id as seen twice still leaves one copy of it in the set.
        if (seen) {
            seenIds.add(item.getId());
        } else {
            seenIds.remove(item.getId());
        }
    }
}
