package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;
import com.instathunder.app.R;

import java.util.ArrayList;

/** Makes an effect's info sheet and the settings it is shown with. */
public final class EffectInfoSheetFactory {
    private EffectInfoSheetFactory() {
    }

    /** The sheet of the configured effects, for the camera in that state. */
    public static SheetFragment newSheet(CameraState cameraState, Object camera, EffectInfoBottomSheetConfiguration configuration, EffectSheetHost host, UserSession session) {
        Bundle arguments = new Bundle();
        MediaViewUtils.putUserSession(arguments, session);
        arguments.putString("camera_state", cameraState.name());
        ArrayList<String> names = new ArrayList<>();
        for (EffectInfoAttributionConfiguration attribution : configuration.attributionConfigurations) {
            names.add(attribution.effectName);
        }
        arguments.putStringArrayList("effect_names", names);
        arguments.putString("media_owner_id", configuration.mediaOwnerId);
        arguments.putInt("type", configuration.type);
        SheetFragment sheet = new SheetFragment();
        sheet.setArguments(arguments);
        return sheet;
    }

    /** The sheet's settings, headed in the context's language; a given title goes above. */
    public static BottomSheetConfig newSheetConfig(Context context, UserSession session, String title) {
        BottomSheetConfig config = BottomSheetConfig.create(session);
        config.headerText = context.getString(R.string.effect_info_sheet_header);
        config.title = title;
        return config;
    }
}
