package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.LambdaGroupingLambdaShape11S0100000_11;

/**
 * A call's effects under its root view: what the call offers, the picker and its tabs, the tray it
 * opens in, the floating button and the bottom sheet, each made when first needed; the effect
 * picked goes to the picker listener.
 */
public final class CallEffectsController {
    public final View rootView;
    public final FragmentActivity activity;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final EffectsAvailability effectsAvailability;
    public final EffectFeatures features;
    public final AvatarSettings avatarSettings;
    public final EffectPickerListener pickerListener;
    public final EffectPickerState pickerState = new EffectPickerState();
    public final LazyValue2 selectionHandler = lazy(55);
    public final LazyValue2 effectsAdapter = lazy(58);
    public final LazyValue2 tabsController = lazy(59);
    public final LazyValue2 pickerTranslation = lazy(60);
    public final LazyValue2 effectPicker = lazy(61);
    public final LazyValue2 pickerStub = lazy(68);
    public final LazyValue2 tabsBarOffset = lazy(71);
    public final LazyValue2 floatingButtonStub = lazy(72);
    public final LazyValue2 sliderSideMargin = lazy(73);
    public final LazyValue2 trayNavigator = lazy(74);
    public final LazyValue2 tabsStub = lazy(75);
    public final LazyValue2 visibilityController = lazy(76);
    public final LazyValue2 searchHandler = lazy(78);

    public CallEffectsController(View rootView, FragmentActivity activity, UserSession userSession, AnalyticsModule analyticsModule, EffectsAvailability effectsAvailability, EffectFeatures features, AvatarSettings avatarSettings, EffectPickerListener pickerListener) {
        this.rootView = rootView;
        this.activity = activity;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.effectsAvailability = effectsAvailability;
        this.features = features;
        this.avatarSettings = avatarSettings;
        this.pickerListener = pickerListener;
    }

    private LazyValue2 lazy(int id) {
        return LazyFactory.create(new LambdaGroupingLambdaShape11S0100000_11(this, id));
    }

    /** How far the picker is raised. */
    public float getPickerTranslationY() {
        return (Float) pickerTranslation.getValue();
    }

    public void selectTab(EffectTab tab) {
        pickerState.selectedTab.setValue(tab);
    }

    public void applyEffect(Object effect) {
        pickerListener.onEffectPicked(effect);
    }

    public void setPickerVisible(boolean visible) {
        ((EffectVisibilityController) visibilityController.getValue()).setVisible(visible);
    }

    /** Keeps the picker's tabs off the screen's sides by the slider's margin; with effects off there are none. */
    public static void setUpEffectSlider(CallEffectsController controller) {
        EffectTabsController tabs = (EffectTabsController) controller.tabsController.getValue();
        if (tabs == null) {
            return;
        }
        int margin = (Integer) controller.sliderSideMargin.getValue();
        tabs.tabsView.setPadding(margin, tabs.tabsView.getPaddingTop(), margin, tabs.tabsView.getPaddingBottom());
    }
}
