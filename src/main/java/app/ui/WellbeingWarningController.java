package app.ui;

import android.content.Context;

/** The wellbeing warning shown over offensive text: where its events go, and how to undo. */
public final class WellbeingWarningController {
    public final Context context;
    public final AnalyticsContext analyticsContext;
    public final WarningUndoHandler undoHandler;
    public final String warningType;
    public final String contentId;

    public WellbeingWarningController(Context context, AnalyticsContext analyticsContext, WarningUndoHandler undoHandler, String warningType, String contentId) {
        this.context = context;
        this.analyticsContext = analyticsContext;
        this.undoHandler = undoHandler;
        this.warningType = warningType;
        this.contentId = contentId;
    }

    /** Opens the warning's help page. */
    public static boolean showLearnMore(WellbeingWarningController controller, WarningPayload payload, WarningContent content, Object extras) {
        return IntentLauncher.openUrl(controller.context, UrlResolver.resolve(controller.context, payload.learnMoreUrl));
    }

    /** The warning is closed without an undo; its events log the text's language. */
    public static void dismiss(WellbeingWarningController controller, String textLanguage) {
        AnalyticsEvent event = AnalyticsEvent.obtain(controller.analyticsContext.module, "wellbeing_warning_system_dismiss");
        event.put("warning_type", controller.warningType);
        event.put("content_id", controller.contentId);
        event.put("text_language", textLanguage);
        event.log();
    }
}
