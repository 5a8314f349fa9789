/*
 * Handles the two buttons of the delete dialog in the clips overflow menu. Each constructor fixes
 * caseId, so the type of first decides the branch. Case 0 marks the action confirmed, builds and
 * runs a request to the media's delete path, then tells the actions' listener that the item was
 * deleted. Case 1 marks the action unconfirmed, records a cancel point on the user flow and
 * dismisses the dialog.
 */
package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ClipsItem;
import app.ui.FlowEndListener;
import app.ui.OverflowActions;

import com.facebook.quicklog.reliability.UserFlowLogger;

/**
 * The delete dialog's buttons of the clips viewer's overflow menu: case 0 deletes the clip (first)
 * for the actions (second), case 1 marks the flow of the logger (first) cancelled.
 */
public class AnonCListenerShape0S0200100_I1 implements DialogInterface.OnClickListener {
    public final Object first;
    public final Object second;
    public final int caseId;

    public AnonCListenerShape0S0200100_I1(ClipsItem item, OverflowActions actions) {
        this.first = item;
        this.second = actions;
        this.caseId = 0;
    }

    public AnonCListenerShape0S0200100_I1(UserFlowLogger flowLogger, OverflowActions actions) {
        this.first = flowLogger;
        this.second = actions;
        this.caseId = 1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        OverflowActions actions = (OverflowActions) second;
        switch (caseId) {
            case 0: {
                ClipsItem item = (ClipsItem) first;
                actions.actionConfirmed = true;
                ApiRequestBuilder builder = new ApiRequestBuilder(actions.userSession);
                // The media id fills the %s of the path and is sent again as the media_id
                // parameter; for example, id 123 gives media/123/delete/.
                builder.setPath("media/%s/delete/", item.media.getMediaId());
                builder.addParam("media_id", item.media.getMediaId());
                ApiRequest request = builder.build();
                request.execute();
                actions.actionListener.onItemDeleted(item, item.media.mediaIdLong());
                return;
            }
            case 1:
                actions.actionConfirmed = false;
                ((UserFlowLogger) first).flowMarkPoint(FlowEndListener.FLOW_ID, "cancel_tapped");
                dialog.dismiss();
                return;
            // Only 0 and 1 are ever set by the constructors, so this branch is never reached.
            default:
        }
    }
}
