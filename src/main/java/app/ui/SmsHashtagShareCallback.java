/*
 * Keeps the hashtag whose link is shared and passes everything else to LinkShareCallback; when
 * that base class hands over the text to deliver, it goes out by SMS.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.model.hashtag.Hashtag;

/** Sends the hashtag's link that the request answers by SMS. */
public final class SmsHashtagShareCallback extends LinkShareCallback {
    public final Hashtag hashtag;

    public SmsHashtagShareCallback(FragmentActivity activity, FragmentManager fragmentManager, AnalyticsModule2 module, Hashtag hashtag, UserSession session, Runnable onDone, String sessionId) {
        super(activity, fragmentManager, module, session, onDone, sessionId);
        this.hashtag = hashtag;
    }

    @Override
    public void deliver(String text) {
        // The text is given, with the activity kept by the base class, to ShareHelper.sendSms.
        ShareHelper.sendSms(activity, text);
    }
}
