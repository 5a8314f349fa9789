/*
 * Logs analytics events for a bonus promotion's dialog: one when it is shown, one when it is
 * accepted. Both methods write the same dialog type, promo id and user id fields, and differ only
 * in the event name.
 */
package app.ui;

import com.dalnera.api.schemas.BonusPromoDialogType;

/** Logs what the user does with a bonus promotion's dialog. */
public final class BonusPromoLogger {
    private BonusPromoLogger() {
    }

    public static void logShown(BonusPromoDialogType dialogType, UserSession userSession, String promo) {
        AnalyticsEvent3 event = new AnalyticsEvent3(null, "bonus_promo_dialog_impression");
        // String.valueOf turns a null dialog type into the text "null"; userSession must not be
        // null, since its user id is read below.
        event.put("dialog_type", String.valueOf(dialogType));
        event.put("promo_id", promo);
        event.put("user_id", userSession.getUserId());
        event.log();
    }

    public static void logAccepted(BonusPromoDialogType dialogType, UserSession userSession, String promo) {
        AnalyticsEvent3 event = new AnalyticsEvent3(null, "bonus_promo_dialog_accepted");
        event.put("dialog_type", String.valueOf(dialogType));
        event.put("promo_id", promo);
        event.put("user_id", userSession.getUserId());
        event.log();
    }
}
