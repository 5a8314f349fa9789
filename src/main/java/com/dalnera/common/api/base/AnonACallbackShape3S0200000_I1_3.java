package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ApiSuccessType;
import app.ui.MediaItem;
import app.ui.PinSelectionCallback;
import app.ui.ToastHelper;
import app.ui.UsertagReviewHolder;

/**
 * Ends a request by its kind: 3 and 4 the removal or approval of the user's tag on a post (the
 * post is told it changed; a failure shows the server's message), 11 a selected pin's venue
 * answer, which goes to the map's selection callback.
 */
public final class AnonACallbackShape3S0200000_I1_3 extends AbstractAsyncCallback {
    public final int kind;
    public final Object target;
    public final Object extra;

    public AnonACallbackShape3S0200000_I1_3(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 3:
            case 4:
                ((MediaItem) this.extra).refresh(((UsertagReviewHolder) this.target).userSession);
                return;
            case 11:
                ((PinSelectionCallback) this.extra).onVenueLoaded(result);
                return;
            default:
                return;
        }
    }

    @Override
    public void onFail(ApiError error) {
        switch (this.kind) {
            case 3:
            case 4:
                String message = error.response instanceof ApiSuccessType ? ((ApiSuccessType) error.response).getErrorMessage() : null;
                ToastHelper.show(((UsertagReviewHolder) this.target).fragment.requireContext(), message != null ? message : "Request failed");
                return;
            default:
                return;
        }
    }
}
