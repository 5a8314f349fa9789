package app.ui;

import org.json.JSONException;
import org.json.JSONObject;

/** Helpers of a business's support partners. */
public final class PartnerUtils {
    private PartnerUtils() {
    }

    /** What the edit screen shows beside the partner's name: its link and action, as JSON text. */
    public static String getExtraInfo(Partner partner) {
        try {
            return new JSONObject().put("partner_url", partner.partnerUrl).put("action_id", partner.actionId).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
