package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.List;

/** The recipients a call picker starts with: the session's ranked call recipients, the sendable ones unless the realtime engine is on. */
public final class RecipientsPickerProvider {
    public final UserSession session;
    public final boolean isRtcEligible;
    public final List<DirectShareTarget> recipients = new ArrayList<>();

    public RecipientsPickerProvider(UserSession session, boolean isRtcEligible) {
        this.session = session;
        this.isRtcEligible = isRtcEligible;
        for (Object item : CallRecipientsRepository.getInstance(session).getCache("video_call_recipients").items) {
            if (item instanceof DirectShareTarget && (isRtcEligible || ((DirectShareTarget) item).isSendable())) {
                recipients.add((DirectShareTarget) item);
            }
        }
    }
}
