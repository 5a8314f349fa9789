/*
 * The constructor picks the mode. The three-argument form sets callbackType 0 and keeps a request
 * name for failure text. The two-argument form sets 1 and leaves the name null. Both outcomes
 * branch on that mode, and a failure is first reduced to a reason string by reasonOf.
 */
package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ApiSuccessType;
import app.ui.BroadcastApiClient;
import app.ui.BroadcastCallback;
import app.ui.BroadcastListener;
import app.ui.JoinBroadcastResponse;

/**
 * Ends a broadcast request: kind 0 tells a BroadcastCallback how a named request went, kind 1 hands
 * the join answer (or its error) to a BroadcastListener.
 */
public final class AnonACallbackShape1S1200000_I1_1 extends AbstractAsyncCallback {
    public final int callbackType;
    public final Object target;
    public final BroadcastApiClient client;
    public final String requestName;

    public AnonACallbackShape1S1200000_I1_1(BroadcastCallback callback, BroadcastApiClient client, String requestName) {
        this.callbackType = 0;
        this.target = callback;
        this.client = client;
        this.requestName = requestName;
    }

    public AnonACallbackShape1S1200000_I1_1(BroadcastListener listener, BroadcastApiClient client) {
        this.callbackType = 1;
        this.target = listener;
        this.client = client;
        this.requestName = null;
    }

    @Override
    public void onSuccess(Object result) {
        // Mode 1 casts the result to JoinBroadcastResponse and passes on only its sdpAnswer. A
        // mode 0 callback built with a null callback drops the outcome without a word.
        if (this.callbackType == 1) {
            ((BroadcastListener) this.target).onResponse(((JoinBroadcastResponse) result).sdpAnswer);
        } else if (this.target != null) {
            ((BroadcastCallback) this.target).onSuccess();
        }
    }

    @Override
    public void onFail(ApiError error) {
        // The reason is worked out before the branch. Mode 1 uses it only when the cause is not an
        // Exception, as the message of the RuntimeException that wraps the cause.
        String reason = reasonOf(error);
        if (this.callbackType == 1) {
            ((BroadcastListener) this.target).onError(error.cause instanceof Exception ? (Exception) error.cause : new RuntimeException(reason, error.cause));
        } else if (this.target != null) {
            ((BroadcastCallback) this.target).onFailure(this.requestName + " failed: " + reason);
        }
    }

    /**
     * The server's own error message wins when the response is an ApiSuccessType that carries one.
     * Next comes the cause's message, where String.valueOf turns a null message into "null". With
     * no cause at all the reason is "no answer". For example, a mode 0 request named join whose
     * cause says timeout reports "join failed: timeout".
     */
    private static String reasonOf(ApiError error) {
        if (error.response instanceof ApiSuccessType && ((ApiSuccessType) error.response).getErrorMessage() != null) {
            return ((ApiSuccessType) error.response).getErrorMessage();
        }
        return error.cause != null ? String.valueOf(error.cause.getMessage()) : "no answer";
    }
}
