package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The server's answer with a thread list: each thread's status and text. */
public final class ThreadEntryData {
    public List<ThreadEntry> items = new ArrayList<>();
}
