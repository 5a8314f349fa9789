package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The session's extra detail rows (InfoRow, SwitchRow) by thread. */
public final class ExtrasRepository {
    private final Map<ThreadId, Stream> rows = new HashMap<>();

    public static ExtrasRepository getInstance(Session session) {
        ExtrasRepository repository = (ExtrasRepository) session.getScoped(ExtrasRepository.class);
        if (repository == null) {
            repository = new ExtrasRepository();
            session.putScoped(repository, ExtrasRepository.class);
        }
        return repository;
    }

    /** The thread's extra rows now and after each change; empty until some are put. */
    public synchronized Stream observe(ThreadId threadId) {
        Stream stream = rows.get(threadId);
        if (stream == null) {
            stream = Stream.just(new ArrayList());
            rows.put(threadId, stream);
        }
        return stream;
    }
}
