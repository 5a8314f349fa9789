package com.dalnera.common.api.base;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.ui.AbstractAsyncCallback;
import app.ui.ActionController;
import app.ui.ApiError;
import app.ui.ArgsHelper;
import app.ui.PerfTracer;
import app.ui.ScreenHelpers;
import app.ui.UserProfile2;

import com.dalnera.modal.ModalActivity;

/** API callbacks merged into one class that hold two values; kind selects what an answer does. */
public class AnonACallbackShape10S0200000_I1_10 extends AbstractAsyncCallback {
    public final int kind;
    public Object first;
    public Object second;

    public AnonACallbackShape10S0200000_I1_10(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onFail(ApiError error) {
        switch (this.kind) {
            case 8:
                // An option picked for a user on a live broadcast: its own callback hears the failure.
                ((AbstractAsyncCallback) this.first).onFail(error);
                return;
            default:
                super.onFail(error);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 7: {
                // A user asked for from a live broadcast's people sheet: their profile opens over
                // the viewer.
                int token = PerfTracer.start(-1529186302);
                UserProfile2 user = (UserProfile2) this.first;
                ActionController controller = (ActionController) this.second;
                FragmentActivity activity = controller.fragment.getActivity();
                if (activity != null) {
                    Bundle arguments = new Bundle();
                    arguments.putString(ArgsHelper.SESSION_TOKEN_KEY, controller.session.getToken());
                    arguments.putString("user_id", user.id);
                    ScreenHelpers.launchActivity(activity, arguments, controller.session, ModalActivity.class, "profile");
                }
                PerfTracer.end(412633908, token);
                return;
            }
            case 8:
                ((AbstractAsyncCallback) this.first).onSuccess(result);
                return;
            default:
                super.onSuccess(result);
        }
    }
}
