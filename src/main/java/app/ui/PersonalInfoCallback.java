package app.ui;

import android.view.View;

/** Hears the answer to the code sent to the personal information page's phone number: the page waits while it runs. */
public final class PersonalInfoCallback extends AbstractAsyncCallback {
    public final PersonalInfoFragment fragment;

    public PersonalInfoCallback(PersonalInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart() {
        PersonalInfoFragment.setLoading(fragment, true);
    }

    @Override
    public void onFail(ApiError error) {
        if (fragment.errorView != null) {
            fragment.errorView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFinish() {
        PersonalInfoFragment.setLoading(fragment, false);
    }
}
