/*
 * Supplies a ViewModelProvider with a DraftViewModel tied to one user session and draft session
 * id. Each create call builds a new DraftViewModel, which starts a fresh ClipsDraftInfo for that
 * id and publishes it with code 0.
 */
package app.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the DraftViewModel of a draft session, for the provider of the activity that shares it. */
public final class DraftViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final FragmentActivity activity;
    public final UserSession userSession;
    public final String draftSessionId;

    public DraftViewModelFactory(Context context, FragmentActivity activity, UserSession userSession, String draftSessionId) {
        this.context = context;
        this.activity = activity;
        this.userSession = userSession;
        this.draftSessionId = draftSessionId;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The cast fails with ClassCastException unless the requested class is DraftViewModel or a
        // supertype of it, such as ViewModel.
        return modelClass.cast(new DraftViewModel(userSession, draftSessionId));
    }
}
