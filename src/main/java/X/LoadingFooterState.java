package X;

import app.ui.FooterLoadState;

/** What a list's footer row shows. */
public final class LoadingFooterState {
    public final FooterLoadState state;

    public LoadingFooterState(FooterLoadState state) {
        this.state = state;
    }
}
