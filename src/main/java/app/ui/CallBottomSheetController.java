package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.ui.widget.coordinatorlayoutbehavior.BottomSheetScaleBehavior;

import kotlin.jvm.internal.LambdaGroupingLambdaShape11S0100000_11;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * A call's bottom sheet of effects under the root view: the picker it shows, its menu and the
 * controls overlay; the effect picked and the sheet's scaling are told to the listener.
 */
public final class CallBottomSheetController {
    public interface Listener {
        void onEffectSelected(Object effect);

        void onSheetScaled(float scale);
    }

    public final FragmentActivity context;
    public final View rootView;
    public final AnalyticsModule analyticsModule;
    public final Listener listener;
    public final UserSession userSession;
    /** The call's features, which its controls overlay shows; set by the screen. */
    public EffectFeatures features;
    public final CoroutineDispatcher dispatcher = Dispatchers.getMain();
    public final CoroutineScope coroutineScope;
    public final BottomSheetScaleBehavior.ScaleListener scaleListener;
    public final LazyValue2 bottomSheet = LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, 80));
    /** The applied effect's state last collected, and whether effects are loading. */
    public Object effectState;
    public boolean loading;

    public CallBottomSheetController(FragmentActivity context, View rootView, AnalyticsModule analyticsModule, Listener listener, UserSession userSession) {
        this.context = context;
        this.rootView = rootView;
        this.analyticsModule = analyticsModule;
        this.listener = listener;
        this.userSession = userSession;
        this.coroutineScope = LifecycleScopeFactory.create(context);
        this.scaleListener = listener::onSheetScaled;
    }

    public void onEffectSelected(Object effect) {
        listener.onEffectSelected(effect);
    }

    /** While effects load, the sheet dims. */
    public void setLoading(boolean loading) {
        this.loading = loading;
        ((View) bottomSheet.getValue()).setAlpha(loading ? 0.5f : 1f);
    }
}
