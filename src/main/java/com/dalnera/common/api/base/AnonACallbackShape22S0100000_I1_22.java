package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ReelMediaOptionsHolder;
import app.ui.ToastHelper;

import com.facebook.redex.AnonCListenerShape201S0100000_I1_9;
import com.instathunder.app.R;
import android.widget.Toast;

/** Request callback shared by several screens; the kind picks the case and target is what it answers. */
public class AnonACallbackShape22S0100000_I1_22 extends AbstractAsyncCallback {
    public final int kind;
    public final Object target;

    public AnonACallbackShape22S0100000_I1_22(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onFail(ApiError error) {
        switch (this.kind) {
            case 4: {
                // The story of the reel options could not be kept: the viewer is told.
                ReelMediaOptionsHolder holder = (ReelMediaOptionsHolder) ((AnonCListenerShape201S0100000_I1_9) this.target).target;
                ToastHelper.show(holder.activity, R.string.error_generic, Toast.LENGTH_SHORT);
                return;
            }
            default:
                return;
        }
    }
}
