/*
 * Keeps a target object and a type number set at construction; each callback checks the type and
 * acts only when it is 1, casting the target to the pro disclosure fragment, and does nothing for
 * any other type.
 */
package com.dalnera.common.api.base;

import android.text.TextUtils;
import android.widget.Toast;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.LoadingStatus;
import app.ui.ProDisclosureQueryModel;
import app.ui.PromoteProDisclosureFragment;
import app.ui.ToastHelper;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Request callback whose `type` picks the case; case 1 answers the pro disclosure's query: the spinner stops, and the
 * disclosure's bullets fill its text, one a line, or a failure is told.
 */
public final class IDxACallbackShape0S0100000_3_I1 extends AbstractAsyncCallback {
    public final Object target;
    public final int type;

    public IDxACallbackShape0S0100000_3_I1(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onSuccess(Object result) {
        if (type == 1) {
            PromoteProDisclosureFragment fragment = (PromoteProDisclosureFragment) target;
            // The spinner is marked done before the text is filled, so it stops even if the
            // result's bullets are empty.
            fragment.spinner.setLoadingStatus(LoadingStatus.SUCCESS);
            List<String> lines = new ArrayList<>();
            for (String bullet : ((ProDisclosureQueryModel) result).bullets) {
                // Each bullet gets its own mark: bullets "A" and "B" become "• A" and "• B", then
                // joined as "• A\n• B".
                lines.add("\u2022 " + bullet);
            }
            fragment.bulletText.setText(TextUtils.join("\n", lines));
        }
    }

    @Override
    public void onFail(ApiError error) {
        if (type == 1) {
            PromoteProDisclosureFragment fragment = (PromoteProDisclosureFragment) target;
            fragment.spinner.setLoadingStatus(LoadingStatus.SUCCESS);
            // requireContext throws if the fragment is no longer attached, unlike getContext,
            // which would return null.
            ToastHelper.show(fragment.requireContext(), R.string.promote_disclosure_not_loaded, Toast.LENGTH_SHORT);
        }
    }
}
