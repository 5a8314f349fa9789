package com.dalnera.common.api.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ToastHelper;
import app.ui.UserSession;

import com.instathunder.app.R;

/** Shared callback of the share requests; {@code kind} selects the request whose result it hears. */
public class ShareCallback extends AbstractAsyncCallback {
    public final UserSession session;
    public final int kind;
    public final Object target;

    public ShareCallback(UserSession session, int kind, Object target) {
        this.session = session;
        this.kind = kind;
        this.target = target;
    }

    /** A media's share: the screen's context says how it went. */
    public ShareCallback(UserSession session, Context context) {
        this(session, 10, context);
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 9: {
                // The publish button's share went out: the screen says so while it is shown.
                Context context = ((Fragment) target).getContext();
                if (context != null) {
                    ToastHelper.show(context, R.string.share_published);
                }
                break;
            }
            case 10:
                ToastHelper.show((Context) target, R.string.share_published);
                break;
            default:
                super.onSuccess(result);
        }
    }

    @Override
    public final void onFail(ApiError error) {
        switch (kind) {
            case 9: {
                Context context = ((Fragment) target).getContext();
                if (context != null) {
                    ToastHelper.show(context, R.string.error_generic);
                }
                break;
            }
            case 10:
                ToastHelper.show((Context) target, R.string.error_generic);
                break;
            default:
                super.onFail(error);
        }
    }
}
