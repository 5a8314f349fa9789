package app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.common.gallery.Medium;
import com.dalnera.creation.base.CropInfo;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;

/** Opens the clips camera, with the arguments its builder collects, and the clips viewer as its config says. */
public final class ClipsForkLauncher {
    public static final ClipsForkLauncher instance = new ClipsForkLauncher();

    public CameraArgsBuilder getBuilder() {
        return new CameraArgsBuilder();
    }

    /** Opens the clips camera on a picked medium, cropped as given (null keeps it whole). */
    public void launchFork(Activity activity, ApiService source, Medium medium, CropInfo cropInfo, UserSession session) {
        Bundle bundle = new Bundle();
        bundle.putString("camera_entry_point", source.name());
        bundle.putParcelable("medium", medium);
        bundle.putParcelable("crop_info", cropInfo);
        ActivityLauncher.create(activity, bundle, session, TransparentModalActivity.class, "clips_camera").launch(activity);
    }

    /** A builder of the camera's arguments for an entry point. */
    public CameraArgsBuilder newConfigBuilder(CameraEntryPoint entryPoint) {
        return getBuilder().withSource(entryPoint);
    }

    /** Whether a fork was started since the app started, and when. */
    public long lastLaunchMs;

    /** Marks that a fork of a clip starts now. */
    public void launch() {
        lastLaunchMs = System.currentTimeMillis();
    }

    /** Opens the clips viewer on its source, user, media and title, playing on its own when the config says so. */
    public void launch(Activity activity, ClipsViewerConfig config, UserSession session) {
        Bundle bundle = new Bundle();
        bundle.putString("clips_viewer_source", config.sourceType == null ? null : config.sourceType.name);
        bundle.putString("clips_viewer_user_id", config.userId);
        bundle.putString("clips_viewer_source_id", config.sourceId);
        bundle.putString("clips_viewer_title", config.title);
        bundle.putString("clips_viewer_media_id", config.mediaId);
        bundle.putBoolean("clips_viewer_auto_play", config.isAutoPlay);
        ActivityLauncher.create(activity, bundle, session, ModalActivity.class, "clips_viewer").launch(activity);
    }
}
