package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The post-capture dialog: it opens the capture in the post-capture photo mode. */
public final class PostCaptureFlow implements Flow2 {
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(CaptureMode2.POSTCAPTURE_PHOTO, (Continuation) continuation);
    }
}
