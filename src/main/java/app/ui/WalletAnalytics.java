package app.ui;

import java.util.LinkedHashMap;

/** The values a wallets event is logged with; a signature's events carry its signer, account and signature. */
public class WalletAnalytics {
    public final LinkedHashMap<String, Object> fields = new LinkedHashMap<>();

    public WalletAnalytics() {
    }

    protected WalletAnalytics(String signerId, String accountId, String signature) {
        fields.put("signer_id", signerId);
        fields.put("account_id", accountId);
        fields.put("signature", signature);
    }

    public static void logEvent(AnalyticsLogger logger, String eventName, WalletAnalytics params) {
        AnalyticsEvent event = AnalyticsEvent.create(eventName);
        event.fields.putAll(params.fields);
        AnalyticsEvent.sendEvent(logger, event);
    }
}
