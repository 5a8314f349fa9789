package X;

import androidx.fragment.app.Fragment;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.internal.GroupedLambda;

/** A direct thread's screen: the session and the thread its activity names, read when first needed. */
public final class ThreadFragment extends Fragment {
    public UserSession userSession;
    public final LazyValue2 thread = LazyFactory.create(new GroupedLambda(this));
}
