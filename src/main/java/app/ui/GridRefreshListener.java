package app.ui;

import com.facebook.rtc.views.omnigridview.OmniGridView;

/** Tells the call grid's listener of each refresh while the grid is on screen. */
public final class GridRefreshListener implements OmniGridView.Listener {
    public final GridSetupState state;

    public GridRefreshListener(GridSetupState state) {
        this.state = state;
    }

    @Override
    public void onRefresh() {
        if (state.attached && state.listener != null) {
            state.listener.run();
        }
    }
}
