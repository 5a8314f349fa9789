package com.facebook.redex;

import android.content.DialogInterface;
import android.view.View;

import app.ui.ApiRequestBuilder;
import app.ui.BlockHolder;
import app.ui.PaymentHolder;
import app.ui.ShareHolder2;

/** Dialog click listeners merged into one class; kind selects what a click does with target. */
public class AnonCListenerShape203S0100000_I1_11 implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape203S0100000_I1_11(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 21: {
                // The viewer chose to watch the event's broadcast: the watch row loads it.
                PaymentHolder holder = (PaymentHolder) target;
                holder.analytics.logEvent("watch_live_confirmed");
                holder.loadingView.setLoading(true);
                dialog.dismiss();
                return;
            }
            case 7: {
                // The room is ended, as the red button of the end dialog says.
                BlockHolder holder = (BlockHolder) target;
                ApiRequestBuilder builder = new ApiRequestBuilder(holder.session);
                builder.setPath("rooms/%s/end/", holder.linkModel.linkId);
                builder.build().execute();
                dialog.dismiss();
                return;
            }
            case 8: {
                // The room's creator is blocked, as the red button of the block dialog says.
                BlockHolder holder = (BlockHolder) target;
                ApiRequestBuilder builder = new ApiRequestBuilder(holder.session);
                builder.setPath("friendships/block/%s/", holder.linkModel.owner.id);
                builder.build().execute();
                dialog.dismiss();
                return;
            }
            case 16:
                // The pending share is let go: its row goes.
                ((ShareHolder2) target).view.setVisibility(View.GONE);
                dialog.dismiss();
                return;
            case 17:
                // Its cancel: the dialog closes and the row stays.
                dialog.dismiss();
                return;
            default:
                return;
        }
    }
}
