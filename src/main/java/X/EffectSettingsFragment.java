package X;

import androidx.fragment.app.Fragment;

import app.ui.LazyFactory;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.internal.GroupedLambda;

/** The effect settings of a session; its view model factory is made when first needed. */
public final class EffectSettingsFragment extends Fragment {
    public UserSession userSession;
    public final LazyValue2 viewModelFactory = LazyFactory.create(new GroupedLambda(this));
}
