package com.facebook.redex;

import android.view.View;

import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ApiSuccessType;
import app.ui.ApiErrorParser;
import app.ui.PersonalInfoFragment;

import com.dalnera.common.api.base.AnonACallbackShape2S0100000_I1_2;

/** Click listeners merged into one class; kind selects what a click on a view does with target. */
public class AnonCListenerShape122S0100000_I1_91 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape122S0100000_I1_91(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 2: {
                // The personal information page's action, where it shows no details: the details go back to
                // review, and the page is loaded again once the server has them.
                PersonalInfoFragment fragment = (PersonalInfoFragment) target;
                ApiRequestBuilder builder = new ApiRequestBuilder(fragment.session);
                builder.setPath("accounts/personal_information/request_review/");
                builder.setParsers(ApiSuccessType.class, ApiErrorParser.class);
                ApiRequest request = builder.build();
                request.callback = new AnonACallbackShape2S0100000_I1_2(this, 4);
                request.execute();
                return;
            }
            default:
                return;
        }
    }
}
