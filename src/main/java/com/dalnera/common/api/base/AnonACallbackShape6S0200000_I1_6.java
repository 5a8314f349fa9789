/*
 * Only kind 12 has behaviour; first is an ItemSelection and second the ItemViewHolder of its row.
 * Start shows the pending view, success marks the selection done and shows the done mark, and
 * finish hides the pending view. Finish re-enables the row only when done is still false. Every
 * other kind falls through to AbstractAsyncCallback at each stage.
 */
package com.dalnera.common.api.base;

import android.view.View;

import X.ItemSelection;

import app.ui.AbstractAsyncCallback;
import app.ui.ItemViewHolder;

/** Request callbacks that hold two values; kind says what the answer does. */
public class AnonACallbackShape6S0200000_I1_6 extends AbstractAsyncCallback {
    public final Object first;
    public final int kind;
    public final Object second;

    public AnonACallbackShape6S0200000_I1_6(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onStart() {
        switch (this.kind) {
            case 12:
                ((ItemViewHolder) this.second).pendingView.setVisibility(View.VISIBLE);
                return;
            default:
                super.onStart();
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 12: {
                // The person's row is done: it shows so and stays disabled.
                ItemViewHolder holder = (ItemViewHolder) this.second;
                ((ItemSelection) this.first).done = true;
                holder.done.setVisibility(View.VISIBLE);
                return;
            }
            default:
                super.onSuccess(result);
        }
    }

    @Override
    public final void onFinish() {
        switch (this.kind) {
            case 12: {
                ItemViewHolder holder = (ItemViewHolder) this.second;
                holder.pendingView.setVisibility(View.GONE);
                // A row whose load failed can be tapped again.
                if (!((ItemSelection) this.first).done) {
                    // The done flag set in onSuccess is what keeps a finished row disabled. This
                    // check relies on onSuccess having run before onFinish when the request
                    // succeeded.
                    holder.view.setClickable(true);
                    holder.view.setAlpha(1.0f);
                }
                return;
            }
            default:
                super.onFinish();
        }
    }
}
