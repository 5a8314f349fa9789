/*
 * When the load succeeds, registers fresh logging state under a new random id and opens the viewer
 * in a modal activity, handing it that id and the media id. The registry entry and the bundle
 * share the id, so both must be written before the launch.
 */
package com.dalnera.common.api.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.ui.AbstractAsyncCallback;
import app.ui.AnalyticsModule;
import app.ui.IgtvLoggingState;
import app.ui.IgtvViewerRegistry;
import app.ui.MediaViewUtils;
import app.ui.ScreenHelpers;
import app.ui.StringKeys;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.ViewerEntryPoint;

import com.dalnera.igtv.logging.IGTVLaunchAnalytics;
import com.dalnera.modal.ModalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the IGTV viewer on the media whose data was loaded; when the load ends either way, runs onDone. */
public final class ViewerLoadCallback extends AbstractAsyncCallback {
    public final FragmentActivity activity;
    public final AnalyticsModule module;
    public final IGTVLaunchAnalytics analytics;
    public final ViewerEntryPoint entryPoint;
    public final UserSession session;
    public final String mediaId;
    public final Function0<Unit> onDone;

    public ViewerLoadCallback(FragmentActivity activity, AnalyticsModule module, IGTVLaunchAnalytics analytics,
                              ViewerEntryPoint entryPoint, UserSession session, String mediaId, Function0<Unit> onDone) {
        this.activity = activity;
        this.module = module;
        this.analytics = analytics;
        this.entryPoint = entryPoint;
        this.session = session;
        this.mediaId = mediaId;
        this.onDone = onDone;
    }

    @Override
    public void onSuccess(Object result) {
        // A new id for each launch, so two launches of the same media keep separate logging state.
        String requestId = ViewUtils.randomUuid();
        // The state holds the launch analytics and entry point; its three middle values are left
        // null.
        IgtvViewerRegistry.forSession(session).viewers.put(requestId,
                new IgtvLoggingState(analytics, null, null, null, entryPoint));
        Bundle bundle = MediaViewUtils.newBundle();
        // The same id put into the registry above, so the launched screen's arguments match that
        // registry entry.
        bundle.putString(StringKeys.get(19), requestId);
        bundle.putString("arg_media_id", mediaId);
        ScreenHelpers.launchActivity(activity, bundle, session, ModalActivity.class, "igtv_viewer");
    }

    @Override
    public void onFinish() {
        // Called after success and after failure alike, so whatever the caller holds pending is
        // released either way.
        onDone.invoke();
    }
}
