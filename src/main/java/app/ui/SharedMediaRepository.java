package app.ui;

import com.dalnera.model.direct.DirectThreadKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The media and other content shared in the session's threads. Each thread's lists are streams,
 * emptied until items are added; a request for more is kept until items after its cursor come.
 */
public final class SharedMediaRepository {
    private final Map<String, Stream> streams = new HashMap<>();
    public final Map<String, String> requestedCursors = new HashMap<>();

    public static SharedMediaRepository getInstance(Session session) {
        SharedMediaRepository repository = (SharedMediaRepository) session.getScoped(SharedMediaRepository.class);
        if (repository == null) {
            repository = new SharedMediaRepository();
            session.putScoped(repository, SharedMediaRepository.class);
        }
        return repository;
    }

    private synchronized Stream stream(DirectThreadKey key, SharedContentType type) {
        String name = type + ":" + key.threadId;
        Stream stream = streams.get(name);
        if (stream == null) {
            stream = Stream.just(new ArrayList());
            streams.put(name, stream);
        }
        return stream;
    }

    public Stream observeMediaItems(DirectThreadKey key) {
        return stream(key, SharedContentType.MEDIA);
    }

    /** The other shared content; with posts, shared posts are among it. */
    public Stream observeNonMediaItems(DirectThreadKey key, boolean includePosts) {
        return stream(key, SharedContentType.OTHER);
    }

    public synchronized void requestMore(DirectThreadKey key, SharedContentType type, String cursor) {
        requestedCursors.put(type + ":" + key.threadId, cursor);
    }
}
