package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens the sheet that explains an ad's kind and who paid for it. */
public final class PoliticalAdHelper {
    public static final PoliticalAdHelper DEFAULT = new PoliticalAdHelper();

    /** Opens the sheet for the ad kind; the media, its paying entity and tracking token may be absent. */
    public void showAdSheet(FragmentActivity activity, AdType adType, UserSession session, String mediaId, String payerName, String trackingToken) {
        Bundle arguments = new Bundle();
        arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        arguments.putString("ad_type", adType.name());
        arguments.putString("ad_id", mediaId);
        arguments.putString("payer_name", payerName);
        arguments.putString("tracking_token", trackingToken);
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, "political_ad_info").launch(activity);
    }
}
