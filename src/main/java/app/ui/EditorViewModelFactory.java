/*
 * Lets a ViewModelProvider build the cover editor's model with a session and activity that the
 * provider could not supply itself.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the cover editor's view model for a session on an activity. */
public final class EditorViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession userSession;
    public final FragmentActivity activity;

    public EditorViewModelFactory(UserSession userSession, FragmentActivity activity) {
        this.userSession = userSession;
        this.activity = activity;
    }

    /**
     * Builds an EditorViewModel whatever class is asked for. The cast throws ClassCastException
     * unless modelClass is EditorViewModel or one of its supertypes.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new EditorViewModel(this.userSession, this.activity));
    }
}
