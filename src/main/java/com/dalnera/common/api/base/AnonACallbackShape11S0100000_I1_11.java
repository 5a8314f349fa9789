package com.dalnera.common.api.base;

import android.content.Context;
import android.widget.Toast;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.CommentFilterFragment;
import app.ui.FragmentRunnableA;
import app.ui.FragmentRunnableB;
import app.ui.MainThreadExecutor;
import app.ui.ModeratorContext;
import app.ui.ToastHelper;

import com.instathunder.app.R;

/**
 * Shared API callback; the callback type selects the screen whose request it answers.
 * 8: the comment filter sheet, closed once its setting is sent, with an error toast when that failed.
 * 25: a live viewer made moderator; a failure is shown on the broadcast's screen.
 */
public class AnonACallbackShape11S0100000_I1_11 extends AbstractAsyncCallback {
    public final int callbackType;
    public Object owner;

    public AnonACallbackShape11S0100000_I1_11(Object owner, int callbackType) {
        this.owner = owner;
        this.callbackType = callbackType;
    }

    @Override
    public final void onFail(ApiError error) {
        switch (callbackType) {
            case 8:
                MainThreadExecutor.post(new FragmentRunnableA(this, (CommentFilterFragment) owner));
                return;
            case 25: {
                Context context = ((ModeratorContext) owner).owner.getContext();
                if (context != null) {
                    ToastHelper.show(context, R.string.error_generic, Toast.LENGTH_SHORT);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (callbackType) {
            case 8:
                MainThreadExecutor.post(new FragmentRunnableB(this, (CommentFilterFragment) owner));
                return;
            default:
                return;
        }
    }
}
