package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** The comment controls' upsell, offered after a user turns commenting off. */
public final class BullyingHelper {
    private static final BullyingHelper INSTANCE = new BullyingHelper();

    public static BullyingHelper getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "ig_android_bullying_adoption_launcher", "is_enabled");
    }

    /** Tells the user that comments can be filtered instead of turned off. */
    public void showUpsell(Context context, AnalyticsModule module, MediaItem media, UserSession session) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "comments_off_upsell_shown");
        event.put("media_id", media.getMediaId());
        event.log();
        DialogBuilder builder = DialogFactory.createContextHelper(context);
        builder.setMessage(R.string.comment_controls_upsell);
        builder.setNegativeButton(null, R.string.APKTOOL_DUMMY_68b);
        DialogShower.show(builder.create());
    }
}
