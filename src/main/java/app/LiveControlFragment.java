package app;

import androidx.fragment.app.Fragment;

import app.ui.LazyObserver;
import app.ui.LazyValue2;
import app.ui.UserSession;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.LambdaGroupingLambdaShape24S0100000_24;

/** The live control screen; its view model is kept in its own store and made for its session and view mode. */
public final class LiveControlFragment extends Fragment {
    public UserSession userSession;
    public String viewMode;
    public final LazyValue2 lazyViewModel = LazyObserver.create(this, new LambdaGroupingLambdaShape24S0100000_24(this, 78),
            new LambdaGroupingLambdaShape24S0100000_24(this, 80), JvmClassMappingKt.getKotlinClass(LiveControlViewModel.class));

    public static LiveControlViewModel getViewModel(LiveControlFragment fragment) {
        return (LiveControlViewModel) fragment.lazyViewModel.getValue();
    }
}
