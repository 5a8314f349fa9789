package com.dalnera.common.api.base;

import android.content.Context;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.MediaItem;
import app.ui.ToastHelper;
import app.ui.UserSession;

/**
 * Request callback that holds a context, a media and a session, a message and a flag; type picks the case.
 * Case 2 answers the media menu's hide or show of like and view counts (the flag): success tells the
 * message, a failure puts the media's setting back as it was.
 */
public final class AnonACallbackShape0S0311000_I1 extends AbstractAsyncCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int message;
    public final int type;
    public final boolean flag;

    public AnonACallbackShape0S0311000_I1(Object first, Object second, Object third, int message, int type, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.message = message;
        this.type = type;
        this.flag = flag;
    }

    @Override
    public void onSuccess(Object result) {
        switch (type) {
            case 2:
                ToastHelper.show((Context) first, message);
                return;
            default:
                return;
        }
    }

    @Override
    public void onFail(ApiError error) {
        switch (type) {
            case 2: {
                MediaItem media = (MediaItem) second;
                media.mediaInfo.likeAndViewCountsHidden = !flag;
                media.refresh((UserSession) third);
                return;
            }
            default:
                return;
        }
    }
}
