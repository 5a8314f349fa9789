package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/** The camera composer's state, kept for the account across configuration changes. */
public final class ComposerViewModel extends ViewModel {
    public final UserSession session;
    public final Context appContext;

    public ComposerViewModel(UserSession session, Context appContext) {
        this.session = session;
        this.appContext = appContext;
    }
}
