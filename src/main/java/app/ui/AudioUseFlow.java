/*
 * Opens the clips camera in a transparent modal, with a viewer's media as its reference. The
 * media's id serves as both the reference and the source id. The analytics module's name is the
 * source name, and the session sets the duration limit. cancel only sets a flag, and each call to
 * start clears it again.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.TransparentModalActivity;

/** Opens the clips camera with a clip's audio, from the viewer; trimmed to the longest reel when asked. */
public final class AudioUseFlow {
    public final FragmentActivity activity;
    public final ClipsItem item;
    public final ViewerSession viewerSession;
    public final ViewerInit viewerInit;
    public final ClipsItemState state;
    public final MediaItem media;
    public final AnalyticsModule2 module;
    public final UserSession session;
    public boolean cancelled;

    public AudioUseFlow(FragmentActivity activity, ClipsItem item, ViewerSession viewerSession, ViewerInit viewerInit, ClipsItemState state,
            MediaItem media, AnalyticsModule2 module, UserSession session) {
        this.activity = activity;
        this.item = item;
        this.viewerSession = viewerSession;
        this.viewerInit = viewerInit;
        this.state = state;
        this.media = media;
        this.module = module;
        this.session = session;
    }

    public void start(boolean trimToLimit) {
        cancelled = false;
        // The config builder comes from the shared launcher instance and is tagged with the
        // viewer's reference-camera entry point.
        CameraArgsBuilder builder = ClipsForkLauncher.instance.newConfigBuilder(CameraEntryPoint.CLIPS_VIEWER_REFERENCE_CAMERA);
        builder.referenceMediaId = media.getMediaId();
        builder.sourceId = media.getMediaId();
        builder.sourceName = module.getModuleName();
        Bundle bundle = builder.toBundle();
        // These keys are added after toBundle, next to the builder's own fields. The duration
        // limit is sent even when trimToLimit is false.
        bundle.putBoolean("trim_to_max_duration", trimToLimit);
        bundle.putLong("max_duration_ms", ClipsLimits.maxDurationMs(session));
        ModalLauncher.create(activity, bundle, session, TransparentModalActivity.class, "clips_camera").start(activity);
    }

    public void cancel() {
        cancelled = true;
    }
}
