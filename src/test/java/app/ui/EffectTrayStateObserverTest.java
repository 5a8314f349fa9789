/*
 * Checks that tray states posted to one LiveData and effect picks posted to another drive the
 * tray, the pager's dragging and the host's applied effect. Both LiveData objects are observed
 * forever through observers built on the same PostCaptureHost. The host is wired to a recording
 * Tray and to a controller whose lazies wrap a real pager and footer. The states are posted in the
 * order visible, footer pick, error, hidden, so each step's assertions see what the step before
 * left behind.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EffectTrayStateObserverTest {
    /**
     * Records the last enabled flag, visibility and callbacks it receives so assertions can read
     * them. Visibility starts at -1, which matches no View constant, so a test can tell it was
     * never set. onAction and onResult do nothing.
     */
    static final class Tray implements ActionListener {
        boolean enabled;
        int visibility = -1;
        TrayCallbacks callbacks;

        public void setTrayEnabled(boolean enabled) { this.enabled = enabled; }
        public void setVisibility(int visibility) { this.visibility = visibility; }
        public void setCallbacks(TrayCallbacks callbacks) { this.callbacks = callbacks; }
        public void onAction(Object source, int action, boolean animate) { }
        public void onResult(String result) { }
    }

    /**
     * Wraps an already built object as a LazyValue2 that always reports having a value, so the
     * controller and host get the test's own pager, view, footer and model.
     */
    static LazyValue2 lazy(Object value) {
        return new LazyValue2() {
            public Object getValue() { return value; }
            public boolean hasValue() { return true; }
        };
    }

    @Test
    public void trayStatesDriveTheTrayAndThePickedEffect() {
        Context context = RuntimeEnvironment.getApplication();
        ReboundViewPager pager = new ReboundViewPager(context);
        EffectFooterView footer = new EffectFooterView(context);
        PostCaptureController model = new PostCaptureController(lazy(pager), lazy(new View(context)), lazy(footer));
        Tray tray = new Tray();
        PostCaptureHost host = new PostCaptureHost(tray, new ContainerAnimatorHandler(new View(context)), lazy(model));
        MutableLiveData states = new MutableLiveData();
        // observeForever needs no lifecycle owner, so each setValue below reaches its observer at
        // once on the main thread.
        states.observeForever(new EffectTrayStateObserver(host));
        MutableLiveData picks = new MutableLiveData();
        picks.observeForever(new EffectItemObserver(host));

        OptionsRequest effect = new OptionsRequest(EffectType.EFFECT_SECTION);
        // The selected section item must be in place before the visible state arrives, since the
        // assertions after it expect this same request as the applied effect.
        host.galleryController.trayState.selectedItem.setValue(new EffectSectionItem(effect));
        TrayCallbacks callbacks = new TrayCallbacks();
        states.setValue(new TrayVisibleState(new AREffectsProvider(callbacks)));
        assertTrue(tray.enabled && host.trayShown && pager.draggingEnabled);
        assertEquals(View.VISIBLE, tray.visibility);
        assertSame(callbacks, tray.callbacks);
        assertSame(effect, host.appliedEffect);

        // Picking the footer item clears the applied effect and marks the footer as picked.
        picks.setValue(new EffectFooterItem(EffectType.EFFECT_FOOTER));
        assertEquals(null, host.appliedEffect);
        assertTrue(host.footerPicked);

        // The error state disables both tray and dragging, puts back the default callbacks and
        // shows the load error text in the footer.
        states.setValue(TrayErrorState.INSTANCE);
        assertFalse(tray.enabled || pager.draggingEnabled);
        assertSame(TrayCallbacks.DEFAULT, tray.callbacks);
        assertEquals("Effects couldn't load", footer.getText().toString());

        states.setValue(TrayHiddenState.INSTANCE);
        assertEquals(View.GONE, tray.visibility);
        assertFalse(host.trayShown);
    }
}
