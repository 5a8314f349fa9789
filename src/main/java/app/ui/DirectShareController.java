/*
 * Sends a shared item to direct targets, one request per target, and records each target in
 * sentTo. It then empties the composer's selection and redraws the composer.
 */
package app.ui;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.ArrayList;
import java.util.List;

/** Sends what is shared to the targets picked in the composer, for the source it was shared from. */
public final class DirectShareController {
    public final DirectComposerState composerState;
    public final UserSession session;
    public final String sourceId;
    public final Object sourceType;
    /**
     * Grows by one for each target sent and is not cleared by this class, so a target sent twice
     * appears twice.
     */
    public final List<DirectShareTarget> sentTo = new ArrayList<>();

    public DirectShareController(DirectComposerState composerState, UserSession session, String sourceId, Object sourceType) {
        this.composerState = composerState;
        this.session = session;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
    }

    /** Sends to each target; without canShare nothing is sent. */
    public static void sendShareTargets(DirectShareController controller, List targets, boolean canShare) {
        if (!canShare) {
            return;
        }
        for (Object target : targets) {
            ApiRequestBuilder builder = new ApiRequestBuilder(controller.session);
            builder.setPath("direct_v2/threads/broadcast/share/");
            builder.params.put("media_id", controller.sourceId);
            // The recipient list goes out as a single string, whatever its toString yields.
            builder.params.put("recipient_users", String.valueOf(((DirectShareTarget) target).getRecipients()));
            builder.build().execute();
            controller.sentTo.add((DirectShareTarget) target);
        }
        // Runs only after every target's request has been built and executed; when canShare is
        // false the method returns first and the selection is left as it was.
        controller.composerState.selectedTargets.clear();
        controller.composerState.composerView.refreshView();
    }
}
