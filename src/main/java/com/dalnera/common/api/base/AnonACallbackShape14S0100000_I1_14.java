/*
 * For kind 1, target is a click listener that holds the row binder of the add-to-collection sheet.
 * A success marks that row's item view as selected. A failure shows a generic error toast from
 * that view's context. Any other kind falls back to AbstractAsyncCallback.
 */
package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.AddToCollectionSheetReelItemListItemBinder;
import app.ui.ApiError;
import app.ui.ToastHelper;

import com.facebook.redex.AnonCListenerShape31S0100000_I1;
import com.instathunder.app.R;
import android.widget.Toast;

/** Request callbacks that hold one value; kind says what the answer does. */
public final class AnonACallbackShape14S0100000_I1_14 extends AbstractAsyncCallback {
    public final Object target;
    public final int kind;

    public AnonACallbackShape14S0100000_I1_14(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 1:
                // The reel item is in the collection: its row shows it picked.
                ((AddToCollectionSheetReelItemListItemBinder) ((AnonCListenerShape31S0100000_I1) target).target).itemView.setSelected(true);
                return;
            default:
                super.onSuccess(result);
        }
    }

    @Override
    public void onFail(ApiError error) {
        switch (kind) {
            case 1:
                // The toast takes the row view's own context, so it needs no fragment, and the
                // row's selected state stays as it was.
                ToastHelper.show(((AddToCollectionSheetReelItemListItemBinder) ((AnonCListenerShape31S0100000_I1) target).target).itemView.getContext(), R.string.error_generic, Toast.LENGTH_SHORT);
                return;
            default:
                super.onFail(error);
        }
    }
}
