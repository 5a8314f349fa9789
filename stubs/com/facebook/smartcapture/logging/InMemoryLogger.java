// Stand-in for the ID capture library's in-memory log, which no registry serves.
package com.facebook.smartcapture.logging;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps a capture flow's log entries in memory: each a name with its values. */
public final class InMemoryLogger {
    public final List<LogEntryBuilder> entries = new ArrayList<>();

    public LogEntryBuilder addEntry(String name) {
        return new LogEntryBuilder(this, name);
    }

    /** An entry being written; it joins the log on submit. */
    public static final class LogEntryBuilder {
        public final InMemoryLogger logger;
        public final String name;
        public final Map<String, Object> values = new LinkedHashMap<>();

        LogEntryBuilder(InMemoryLogger logger, String name) {
            this.logger = logger;
            this.name = name;
        }

        public LogEntryBuilder put(String key, Object value) {
            values.put(key, value);
            return this;
        }

        public void submit() {
            synchronized (logger.entries) {
                logger.entries.add(this);
            }
        }
    }
}
