/*
 * Observer that drives the post-capture effect tray from TrayState values. Hidden and loading
 * states stop animation and disable and hide the tray. Error and visible states prepare the tray,
 * then lock or unlock the media pager through the host's lazily created PostCaptureController. All
 * work goes through the PostCaptureHost given at construction, and state types other than the four
 * checked are ignored.
 */
package app.ui;

import android.view.View;
import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;

/**
 * Updates the effect tray UI for each tray state.
 */
public final class EffectTrayStateObserver implements Observer {
    public final PostCaptureHost controller;
    public EffectTrayStateObserver(PostCaptureHost controller) { this.controller = controller; }

    @Override
    public final void onChanged(Object obj) {
        TrayState state = (TrayState) obj;
        // The hidden case differs from loading only in also clearing the bottom sheet trigger's
        // animation listeners at the end.
        if (state instanceof TrayHiddenState) {
            PostCaptureHost controller = this.controller;
            AnimationHandler animationHandler = controller.animationHandler;
            // Animation is cancelled first, then the tray is disabled, its container animator is
            // set to 0.0 and the view goes GONE; trayShown false records that it is no longer
            // shown.
            animationHandler.cancel();
            ActionListener actionListener = controller.trayView;
            actionListener.setTrayEnabled(false);
            ContainerAnimatorHandler handler = controller.containerAnimator;
            double duration = 0.0;
            handler.setValue(duration);
            actionListener.setVisibility(View.GONE);
            controller.trayShown = false;
            BottomSheetTrigger trigger = controller.bottomSheetTrigger;
            AnimationListener listener = trigger.animationListener;
            listener.listeners.clear();
            return;
        }
        if (state instanceof TrayLoadingState) {
            PostCaptureHost controller = this.controller;
            AnimationHandler animationHandler = controller.animationHandler;
            animationHandler.cancel();
            ActionListener actionListener = controller.trayView;
            actionListener.setTrayEnabled(false);
            ContainerAnimatorHandler handler = controller.containerAnimator;
            double duration = 0.0;
            handler.setValue(duration);
            actionListener.setVisibility(View.GONE);
            controller.trayShown = false;
            return;
        }
        if (state instanceof TrayErrorState) {
            PostCaptureHost controller = this.controller;
            PostCaptureHost.prepareTray(controller);
            ActionListener actionListener = controller.trayView;
            actionListener.setTrayEnabled(false);
            // In the error state the tray gets TrayCallbacks.DEFAULT instead of a provider's
            // callbacks and stays disabled.
            actionListener.setCallbacks(TrayCallbacks.DEFAULT);
            LazyValue2 controllerLazy = controller.controllerLazy;
            PostCaptureController model = (PostCaptureController) controllerLazy.getValue();
            // The lazy controller may be null. When it is present, pager dragging and scrolling
            // are switched off and both the pager and its container are disabled, so the media
            // cannot be paged while the error shows.
            if (model != null) {
                LazyValue2 pagerLazy = model.pagerLazy;
                ReboundViewPager pager = (ReboundViewPager) pagerLazy.getValue();
                pager.setDraggingEnabled(false);
                ReboundViewPager pager2 = (ReboundViewPager) pagerLazy.getValue();
                pager2.setScrollMode(ScrollMode.DISABLED);
                MediaViewUtils.getViewValue(pagerLazy).setEnabled(false);
                LazyValue2 lazyViewpager = model.pagerContainerLazy;
                MediaViewUtils.getViewValue(lazyViewpager).setEnabled(false);
            }
            // The lazy value is read again for the footer; when it is null, no error is shown.
            model = (PostCaptureController) controllerLazy.getValue();
            if (model != null) {
                LazyValue2 footerView = model.footerLazy;
                EffectFooterView view = (EffectFooterView) footerView.getValue();
                view.showError();
                return;
            }
            return;
        }
        if (state instanceof TrayVisibleState) {
            TrayVisibleState visibleState = (TrayVisibleState) state;
            PostCaptureHost controller = this.controller;
            AREffectsProvider effectTray = visibleState.effectTray;
            PostCaptureHost.prepareTray(controller);
            ActionListener actionListener = controller.trayView;
            // Callbacks come from the AREffectsProvider carried by the visible state, not from the
            // default set.
            actionListener.setCallbacks(effectTray.callbacks);
            PostCaptureController model = (PostCaptureController) controller.controllerLazy.getValue();
            if (model != null) {
                LazyValue2 pagerLazy = model.pagerLazy;
                ReboundViewPager pager = (ReboundViewPager) pagerLazy.getValue();
                pager.setDraggingEnabled(true);
                ReboundViewPager pager2 = (ReboundViewPager) pagerLazy.getValue();
                pager2.setScrollMode(ScrollMode.ENABLED);
                MediaViewUtils.getViewValue(pagerLazy).setEnabled(true);
                LazyValue2 lazyViewpager = model.pagerContainerLazy;
                MediaViewUtils.getViewValue(lazyViewpager).setEnabled(true);
            }
            // The gallery's current selection is passed through TrayItemsResolver and applied with
            // a false flag, and only after that is the tray enabled.
            Object adapter = controller.galleryController.trayState.selectedItem.getValue();
            OptionsRequest selected = TrayItemsResolver.resolve((OptionsRequest) adapter);
            PostCaptureHost.applyEffect(controller, selected, false);
            actionListener.setTrayEnabled(true);
            return;
        }
    }
}
