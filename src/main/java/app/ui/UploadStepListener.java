/*
 * Declares six callbacks, one for each way a named upload step can end; each receives the pending
 * media and step name, plus the error or, on completion, the result map.
 */
package app.ui;

import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.Map;

/** Hears how each step of a pending media's upload went. */
public interface UploadStepListener {
    void onStepFailed(PendingMedia media, String step, Throwable error);

    void onStepRetried(PendingMedia media, String step, Throwable error);

    void onStepSkipped(PendingMedia media, String step, Throwable error);

    void onStepCompleted(PendingMedia media, String step, Map result);

    void onStepCancelled(PendingMedia media, String step, Throwable error);

    void onStepTimedOut(PendingMedia media, String step, Throwable error);
}
