package com.facebook.redex;

import android.view.View;

import app.ui.ApiRequestBuilder;
import app.ui.DirectThreadDetailController;
import app.ui.EventBus2;
import app.ui.MiscOps;
import app.ui.ThreadMember;
import app.ui.ThreadTheme;
import app.ui.User;
import app.ui.UserBlockedEvent;
import app.ui.UserRestrictedEvent;

/** Shared click listener: caseId picks the handler; target and item are what it works on. */
public class AnonCListenerShape19S0200000_I1_7 implements View.OnClickListener {
    public final int caseId;
    public Object target;
    public Object item;

    public AnonCListenerShape19S0200000_I1_7(Object target, int caseId, Object item) {
        this.target = target;
        this.caseId = caseId;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 1: {
                // Restrict or unrestrict the member; the server is told and the screens hear of it.
                DirectThreadDetailController controller = (DirectThreadDetailController) target;
                User user = ((ThreadMember) item).user;
                user.restricted = !user.isRestricted();
                ApiRequestBuilder builder = new ApiRequestBuilder(controller.session);
                builder.setPath(user.restricted ? "restrict_action/restrict/" : "restrict_action/unrestrict/");
                builder.addParam("target_user_id", user.id);
                builder.build().execute();
                EventBus2.getInstance(controller.session).post(new UserRestrictedEvent(user.id));
                return;
            }
            case 2: {
                // The chat colour row: the theme shown is applied to the thread.
                DirectThreadDetailController controller = (DirectThreadDetailController) target;
                MiscOps.subscribeQuiet(controller.dataSource.getMutations().setTheme(
                        DirectThreadDetailController.getThreadKey(controller), (ThreadTheme) item), controller.disposables, 0);
                return;
            }
            case 3:
                DirectThreadDetailController.reportUser((DirectThreadDetailController) target, ((ThreadMember) item).user);
                return;
            case 6: {
                // Block or unblock the member; the server is told and the screens hear of it.
                DirectThreadDetailController controller = (DirectThreadDetailController) target;
                User user = ((ThreadMember) item).user;
                user.blocked = !user.isBlocked();
                ApiRequestBuilder builder = new ApiRequestBuilder(controller.session);
                builder.setPath(user.blocked ? "friendships/block/%s/" : "friendships/unblock/%s/", user.id);
                builder.build().execute();
                EventBus2.getInstance(controller.session).post(new UserBlockedEvent(user.id));
                return;
            }
            default:
                return;
        }
    }
}
