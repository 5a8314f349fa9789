/*
 * Receives a page id from an async load and starts watching that page's forms; a failed load shows
 * the internal server error toast instead.
 */
package app.ui;

import android.view.View;

import com.instathunder.app.R;

/** Once the page is known, the list of available forms watches that page's forms. */
public final class LoadCallback extends AbstractAsyncCallback {
    public final View view;
    public final LeadGenAvailableFormsFragment fragment;

    public LoadCallback(View view, LeadGenAvailableFormsFragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        // Expects the result to be the page id as a String; the cast throws otherwise.
        LeadGenAvailableFormsFragment.Companion.observeFormsState(view, fragment, (String) result);
    }

    @Override
    public void onFail(ApiError error) {
        ToastHelper.show(view.getContext(), R.string.error_user_facing_internal_server_error);
    }
}
