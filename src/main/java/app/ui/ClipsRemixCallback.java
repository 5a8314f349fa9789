/*
 * Keeps the viewer's context for a clip. When onOriginalFound gets the original clip's media id,
 * it opens the clips camera from the reference-camera entry point in a transparent modal, with the
 * remix flag set.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.TransparentModalActivity;

/** Opens the clips camera to remix the original of a clip, once it is looked up. */
public final class ClipsRemixCallback {
    public final FragmentActivity activity;
    public final BaseFragment4 fragment;
    public final ClipsItem item;
    public final ViewerInit viewerInit;
    public final ClipsItemState state;
    public final AnalyticsModule2 module;
    public final UserSession session;

    public ClipsRemixCallback(FragmentActivity activity, BaseFragment4 fragment, ClipsItem item, ViewerInit viewerInit, ClipsItemState state,
            AnalyticsModule2 module, UserSession session) {
        this.activity = activity;
        this.fragment = fragment;
        this.item = item;
        this.viewerInit = viewerInit;
        this.state = state;
        this.module = module;
        this.session = session;
    }

    /**
     * The given id becomes the camera's reference media, and the module's name becomes its source
     * name.
     */
    public void onOriginalFound(String originalMediaId) {
        CameraArgsBuilder builder = ClipsForkLauncher.instance.newConfigBuilder(CameraEntryPoint.CLIPS_VIEWER_REFERENCE_CAMERA);
        builder.referenceMediaId = originalMediaId;
        builder.sourceName = module.getModuleName();
        Bundle bundle = builder.toBundle();
        // The remix flag is added to the bundle made by toBundle, so the camera gets it together
        // with the builder's values.
        bundle.putBoolean("remix", true);
        ModalLauncher.create(activity, bundle, session, TransparentModalActivity.class, "clips_camera").start(activity);
    }
}
