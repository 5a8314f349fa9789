package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

/**
 * The cover editor's state, shared on its activity: the cover's thumbnail config (configValue)
 * and whether a new cover is ready (readyValue).
 */
public final class EditorViewModel extends ViewModel {
    public final UserSession userSession;
    public final LiveValue configValue = new LiveValue();
    public final LiveValue readyValue = new LiveValue(false);

    public EditorViewModel(UserSession userSession, FragmentActivity activity) {
        this.userSession = userSession;
    }
}
