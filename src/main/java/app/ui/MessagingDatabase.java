package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A session's messaging data: its threads table, whose queries follow the rows they match. */
public final class MessagingDatabase {
    /** The threads by id; a query's stream gets each row put under its id from then on. */
    public static final class Threads {
        private final Map<Long, EventStream> streams = new HashMap<>();

        public synchronized EventStream query(ThreadIdQuery query) {
            EventStream stream = streams.get(query.threadId);
            if (stream == null) {
                stream = new EventStream();
                streams.put(query.threadId, stream);
            }
            return stream;
        }
    }

    public final Threads threads = new Threads();
}
