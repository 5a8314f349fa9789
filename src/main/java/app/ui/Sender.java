package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

/** Sends a text message from a user to a share target; the send is logged as an analytics event. */
public final class Sender {
    public void send(DirectShareTarget target, int senderId, String text, boolean silent) {
        AnalyticsEvent event = AnalyticsEvent.create("direct_text_message_sent");
        event.put("thread", ShareTargetMapper.getTargetKey(target));
        event.put("sender_id", senderId);
        event.put("text", text);
        event.put("silent", silent);
        event.log();
    }
}
