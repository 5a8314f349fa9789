package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000;

import java.util.Map;

/**
 * The sheet that tells why a media is shown: the server-driven screen of the action, opened for the session with
 * its preload key and the media's parameters. A listener set on it hears that it closed.
 */
public final class WhyAmISeeingThisHelper {
    public final BottomSheetConfig config;

    private WhyAmISeeingThisHelper(BottomSheetConfig config) {
        this.config = config;
    }

    public static WhyAmISeeingThisHelper createBottomSheet(Context context, DataClassGroupingCSuperShape0S0110000 sessionHolder, String action,
            String title, String preloadKey, Map<?, ?> params) {
        Bundle bundle = new Bundle();
        bundle.putString(BloksScreen.ARG_SCREEN_ID, action);
        bundle.putString("preload_key", preloadKey);
        for (Map.Entry<?, ?> param : params.entrySet()) {
            bundle.putString(String.valueOf(param.getKey()), param.getValue() == null ? null : String.valueOf(param.getValue()));
        }
        BloksScreen screen = new BloksScreen();
        screen.setArguments(bundle);
        BottomSheetConfig config = BottomSheetConfig.create((ActionSource) sessionHolder.A00);
        config.title = title;
        BottomSheetController.show(context, screen, config.build());
        return new WhyAmISeeingThisHelper(config);
    }

    public void setListener(Runnable listener) {
        config.dismissListener = listener;
    }
}
