package app.ui;

import android.view.View;

/** Holds one view of the live screen's media grid: the view it was made for. */
public class LiveInvitationViewModel {
    public final View view;

    public LiveInvitationViewModel(View view) {
        this.view = view;
    }
}
