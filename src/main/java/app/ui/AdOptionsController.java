package app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** An ad's options: its two actions, the hide and report feedback and the ad info. */
public class AdOptionsController {
    public final Activity activity;
    public final UserSession session;
    public AdOptionsListener listener;

    public AdOptionsController(Activity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    /** Logs the button tapped, then opens the ad's feedback screen under the button's title. */
    public static void openFeedback(AdOptionsController controller, AdFeedbackButton button, String buttonName, String title) {
        logClick(controller, buttonName);
        Bundle arguments = ViewUtils.newSessionBundle(controller.session);
        arguments.putString("feedback_button", button.name());
        arguments.putString("title", title);
        new ActivityLauncher(controller.activity, arguments, controller.session, ModalActivity.class, "ad_feedback").start(controller.activity);
    }

    public static void logClick(AdOptionsController controller, String buttonName) {
        AnalyticsEvent event = AnalyticsEvent.obtain(() -> "ad_options", "ad_options_click");
        event.put("button", buttonName);
        event.log();
    }

    /** Logs the button tapped on the media's ad. */
    public void logClick(MediaItem media, String buttonName) {
        AnalyticsEvent event = AnalyticsEvent.obtain(() -> "ad_options", "ad_options_click");
        event.put("button", buttonName);
        event.put("media_id", media == null ? null : media.getId());
        event.log();
    }

    /** Logs the button tapped on the ad, then opens the ad's feedback screen for the menu row under the button's title. */
    public static void onAdAction(Activity activity, AdItem ad, AdOptionsController controller, ResourceOwner row, String buttonName, String title) {
        controller.logClick(ad.getMedia(), buttonName);
        Bundle arguments = ViewUtils.newSessionBundle(controller.session);
        arguments.putString("feedback_button", row.name());
        arguments.putString("title", title);
        arguments.putString("ad_id", ad.adId);
        arguments.putString("tracking_token", ad.trackingToken);
        new ActivityLauncher(activity, arguments, controller.session, ModalActivity.class, "ad_feedback").start(activity);
    }
}
