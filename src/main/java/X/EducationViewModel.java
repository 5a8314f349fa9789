package X;

import androidx.lifecycle.ViewModel;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.internal.GroupedLambda;

/** An education screen's model: the session and its repository of seen screens. */
public final class EducationViewModel extends ViewModel {
    public final UserSession userSession;
    public final LazyValue2 repository = LazyFactory.create(new GroupedLambda(this));

    public EducationViewModel(UserSession userSession) {
        this.userSession = userSession;
    }
}
