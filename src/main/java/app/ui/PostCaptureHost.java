/*
 * Holds the post-capture tray's views, animators and gallery, and records the effect last applied;
 * prepareTray forces the tray into its shown state, while applyEffect only stores what was picked.
 */
package app.ui;

import android.view.View;

/** The screen after capture that hosts the effect tray and applies the effect picked in it. */
public final class PostCaptureHost {
    public final AnimationHandler animationHandler = new AnimationHandler();
    public final ActionListener trayView;
    public final ContainerAnimatorHandler containerAnimator;
    public final BottomSheetTrigger bottomSheetTrigger = new BottomSheetTrigger();
    public final LazyValue2 controllerLazy;
    public final EffectGalleryController galleryController = new EffectGalleryController();
    public boolean trayShown;
    public OptionsRequest appliedEffect;
    public boolean footerPicked;

    public PostCaptureHost(ActionListener trayView, ContainerAnimatorHandler containerAnimator, LazyValue2 controllerLazy) {
        this.trayView = trayView;
        this.containerAnimator = containerAnimator;
        this.controllerLazy = controllerLazy;
    }

    /**
     * Only records the effect and whether the footer picked it; no view is changed here.
     */
    public static void applyEffect(PostCaptureHost host, OptionsRequest effect, boolean footerPicked) {
        host.appliedEffect = effect;
        host.footerPicked = footerPicked;
    }

    /** Shows the tray container. */
    public static void prepareTray(PostCaptureHost host) {
        // Cancels any running animation first, so it cannot move the tray after the shown state is
        // set below.
        host.animationHandler.cancel();
        host.trayView.setVisibility(View.VISIBLE);
        host.containerAnimator.setValue(1.0);
        host.trayShown = true;
    }
}
