package app.ui;

import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;

import java.util.Collections;

public final class EffectInfoConfigFactory {
    private EffectInfoConfigFactory() {
    }

    /** An info sheet of the one effect, of the given kind, for a post by the media's owner. */
    public static EffectInfoBottomSheetConfiguration create(EffectInfoAttributionConfiguration attribution, String mediaOwnerId, int type) {
        EffectInfoBottomSheetConfiguration configuration = new EffectInfoBottomSheetConfiguration();
        configuration.attributionConfigurations = Collections.singletonList(attribution);
        configuration.mediaOwnerId = mediaOwnerId;
        configuration.type = type;
        return configuration;
    }
}
