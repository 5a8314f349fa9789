package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.dalnera.discovery.geoassets.service.LocationArState;
import com.dalnera.modal.TransparentModalActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the AR effects state of the map. Loads store what they bring through updateState, which
 * tells the callbacks waiting for it the new state once.
 */
public final class ArEffectRepository {
    public final List<ArStateCallback> callbacks = new ArrayList<>();
    public LocationArState state = new LocationArState();

    public static void updateState(ArEffectRepository repository, LocationArState state) {
        repository.state = state;
        List<ArStateCallback> waiting = new ArrayList<>(repository.callbacks);
        repository.callbacks.clear();
        for (ArStateCallback callback : waiting) {
            callback.onStateChanged(state);
        }
    }

    /**
     * Asks for the previews of the effects: their ids join the requested ones, and the callback is
     * told the next state stored.
     */
    public void fetchPreviews(ArStateCallback callback, Collection effectIds, int flags) {
        this.callbacks.add(callback);
        Set requested = new LinkedHashSet(this.state.requestedEffectIds);
        requested.addAll(effectIds);
        this.state = LocationArState.copyWith(null, this.state, null, null, null, null, null, null, null, requested, 511);
    }

    /**
     * Opens the camera with the effect preloaded, telling it the surface the effect was tried from
     * and the camera session the tap started.
     */
    public void openEffect(Context context, ViewGroup container, ActivityOwner host, AnalyticsModule module, ArSurface surface, String effectId, String cameraSessionId) {
        CameraArgsBuilder builder = ClipsForkLauncher.instance.getBuilder();
        builder.effectId = effectId;
        builder.settingType = PreloadedSettingType.EFFECT;
        Bundle arguments = builder.toBundle();
        arguments.putString("ar_surface", surface.name());
        arguments.putString("camera_session_id", cameraSessionId);
        ActivityLauncher.create(context, arguments, host.getSession(), TransparentModalActivity.class, "clips_camera").start(host, module);
    }
}
