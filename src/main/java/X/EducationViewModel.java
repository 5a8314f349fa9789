package X;

import androidx.lifecycle.ViewModel;

import app.ui.UserSession;

/** An education screen's model: the session and its repository of seen screens. */
public final class EducationViewModel extends ViewModel {
    public final UserSession userSession;

    public EducationViewModel(UserSession userSession) {
        this.userSession = userSession;
    }
}
