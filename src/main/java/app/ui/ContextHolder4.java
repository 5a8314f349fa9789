package app.ui;

import android.view.View;

/** A screen's loading view and the bus its reload events go to. */
public final class ContextHolder4 {
    public final View loadingView;
    public final EventBus2 eventBus;

    public ContextHolder4(View loadingView, EventBus2 eventBus) {
        this.loadingView = loadingView;
        this.eventBus = eventBus;
    }

    public void setLoading(boolean loading) {
        loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }
}
