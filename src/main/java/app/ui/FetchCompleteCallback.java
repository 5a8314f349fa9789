package app.ui;

public final class FetchCompleteCallback extends AbstractAsyncCallback {
    /**
     * May be null; in that case the result is still written, but nobody is notified.
     */
    public final CompletionListener completionListener;
    public final UserSession userSession;

    public FetchCompleteCallback(UserSession userSession, CompletionListener completionListener) {
        this.userSession = userSession;
        this.completionListener = completionListener;
    }

    /**
     * A null result skips both the write and the notification. The two trace sections are closed
     * in reverse order of opening, so they nest correctly.
     */
    @Override
    public final void onSuccess(Object result) {
        int TraceMarker = PerfTracer.start(849318626);
        FetchResult x = (FetchResult) result;
        int TraceMarker2 = PerfTracer.start(556426950);
        if (x != null) {
            // The result is written before the listener is notified, so the listener sees the
            // updated state.
            ClaimingStateWriter.write(this.userSession, x);
            if (this.completionListener != null) {
                this.completionListener.onComplete();
            }
        }
        PerfTracer.end(1913912102, TraceMarker2);
        PerfTracer.end(-2107689222, TraceMarker);
    }
}
