package com.facebook.redex;

import app.ui.BlockHolder;
import app.ui.ClipsFragmentHost;
import app.ui.Consumer;
import app.ui.FilterFactory;
import app.ui.FilterSource;
import app.ui.Success2;
import app.ui.ToastHelper;

import com.instathunder.app.R;

/** Takes a result for its target; kind picks what the target does with it. */
public final class DispatchingConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public DispatchingConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 5: {
                // The clips screen applies the filter its key resolved to.
                ClipsFragmentHost host = (ClipsFragmentHost) target;
                host.filter = FilterFactory.getType((FilterSource) value);
                return;
            }
            case 26: {
                // A room message's send is done: its wait ends, and a failure is shown.
                BlockHolder holder = (BlockHolder) target;
                if (holder.dialog != null) {
                    holder.dialog.dismiss();
                }
                holder.completion.complete();
                if (!(value instanceof Success2)) {
                    ToastHelper.show(holder.context, R.string.share_send_error);
                }
                return;
            }
            default:
                return;
        }
    }
}
