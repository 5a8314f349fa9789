package app.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** A log of the network client: its latest lines, and the end of the name of the file it is written to. */
public final class LigerLogs {
    /** Keeps the latest lines, up to a limit. */
    public static final class LogSource {
        private static final int MAX_LINES = 1000;
        private final ArrayDeque<String> lines = new ArrayDeque<>();

        public synchronized List<String> getLogLines() {
            return new ArrayList<>(lines);
        }
    }

    public final String fileSuffix;
    public final LogSource logSource = new LogSource();

    public LigerLogs(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }
}
