package app.ui;

import com.instathunder.app.R;

/** The metadata screen's save answered: a failure says so, a success closes the screen. */
public final class HighlightsCallback implements TaskDispatcher.Callback {
    public final HighlightsPresenter presenter;

    public HighlightsCallback(HighlightsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object result) {
        presenter.saving = false;
        if (result instanceof ApiError) {
            ToastHelper.show(R.string.error_generic);
            return;
        }
        presenter.fragmentManager.popBackStack();
    }
}
