package X;

import java.util.List;

/** Threads and their members as the server gives them. */
public final class ThreadsResponse {
    public List threads;
    public List members;
}
