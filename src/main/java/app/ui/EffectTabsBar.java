package app.ui;

import android.view.View;
import android.view.ViewStub;

import androidx.lifecycle.LifecycleCoroutineScope;

/** The bar of effect tabs over a call's tray, inflated from its stub and shown while the tray is open, raised by its offset. */
public final class EffectTabsBar {
    /** The bar's tabs; a tap on one is told to the listener. */
    public static final class TabsView {
        public interface Listener {
        }

        public Listener listener;
    }

    public final ViewStub stub;
    public final TrayNavigator trayNavigator;
    public final LifecycleCoroutineScope scope;
    public final int offset;
    public final TabsView tabsView = new TabsView();
    public View view;

    public EffectTabsBar(ViewStub stub, TrayNavigator trayNavigator, LifecycleCoroutineScope scope, int offset) {
        this.stub = stub;
        this.trayNavigator = trayNavigator;
        this.scope = scope;
        this.offset = offset;
        trayNavigator.addListener((from, to) -> show(to == CaptureState.PRE_CAPTURE_AR_EFFECT_TRAY));
    }

    public void show(boolean visible) {
        if (view == null) {
            if (!visible) {
                return;
            }
            view = stub.inflate();
            view.setTranslationY(-offset);
        }
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
