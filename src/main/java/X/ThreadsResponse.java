package X;

import app.ui.ApiSuccessType;

import java.util.List;

/** Threads and their members as the server gives them. */
public final class ThreadsResponse extends ApiSuccessType {
    public List threads;
    public List members;
}
