package com.dalnera.common.api.base;

import androidx.fragment.app.Fragment;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ProDisclosureHost;
import app.ui.ToastHelper;

import com.instathunder.app.R;
import android.widget.Toast;

/**
 * Request callback shared by several screens; `type` picks the case and `target` is the screen it answers. Cases 1
 * and 2 answer the ad account preference mutation of the pro disclosure (1) and the fulcrum disclosure (2), each a
 * fragment in a ProDisclosureHost: once the preference is saved the disclosure is done; a failure is told.
 */
public final class AnonACallbackShape30S0100000_I1_30 extends AbstractAsyncCallback {
    public final Object target;
    public final int type;

    public AnonACallbackShape30S0100000_I1_30(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onSuccess(Object result) {
        switch (type) {
            case 1:
            case 2:
                ((ProDisclosureHost) ((Fragment) target).requireActivity()).dismissDisclosure();
                return;
            default:
                return;
        }
    }

    @Override
    public void onFail(ApiError error) {
        switch (type) {
            case 1:
            case 2:
                ToastHelper.show(((Fragment) target).requireContext(), R.string.promote_preference_not_saved, Toast.LENGTH_SHORT);
                return;
            default:
                return;
        }
    }
}
