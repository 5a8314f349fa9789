package com.facebook.redex;

import android.view.View;

import app.ui.BlockHolder;
import app.ui.ShareAnalyticsHolder;
import app.ui.ViewUtils;

/** Click listeners merged into one class; type selects what a click does with first and second. */
public class AnonCListenerShape37S0200000_I1_25 implements View.OnClickListener {
    public final int type;
    public Object first;
    public Object second;

    public AnonCListenerShape37S0200000_I1_25(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                // The room row's sheet copies the room's link, and the share is logged in the sheet's funnel.
                ShareAnalyticsHolder holder = (ShareAnalyticsHolder) first;
                BlockHolder blockHolder = (BlockHolder) second;
                String linkUrl = blockHolder.linkModel.linkUrl;
                ViewUtils.copyToClipboard(blockHolder.context, linkUrl);
                holder.logger.logLinkShared(linkUrl);
                return;
            }
            default:
                return;
        }
    }
}
