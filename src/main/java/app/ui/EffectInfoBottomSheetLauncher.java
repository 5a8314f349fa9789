package app.ui;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;

import java.util.ArrayList;
import java.util.List;

public final class EffectInfoBottomSheetLauncher {
    private EffectInfoBottomSheetLauncher() {
    }

    /**
     * Shows a sheet headed by the names of the configured effects over the activity; the callback
     * runs when it closes. An activity that can't show a sheet, or is ending, gets the error
     * callback instead. The camera session and the sheet's camera are for sheets opened from the
     * camera.
     */
    public static void launch(Activity activity, CameraSessionMode sessionMode, Object camera, EffectInfoBottomSheetConfiguration configuration,
            EffectInfoCallback callback, UserSession session, EffectInfoErrorCallback errorCallback) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            errorCallback.run();
            return;
        }
        List<String> names = new ArrayList<>();
        for (EffectInfoAttributionConfiguration attribution : configuration.attributionConfigurations) {
            names.add(attribution.effectName);
        }
        BottomSheetConfig config = BottomSheetConfig.create(session);
        config.title = TextJoiner.join("\n", names);
        config.dismissListener = callback;
        BottomSheetController.show(activity, null, config.build());
    }
}
