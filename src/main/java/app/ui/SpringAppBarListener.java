package app.ui;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Shows the use-in-camera button once the audio page's header has scrolled out of sight, and
 * hides it again when the header comes back, through the spring that fades the button. The first
 * tracker holds the button's last target (1.0 shown, 0.0 hidden); the second holds this listener.
 */
public final class SpringAppBarListener implements AppBarLayout.OnOffsetChangedListener {
    public final SpringHelper spring;
    public final AppBarLayout appBarLayout;
    public final UseInCameraFragment useInCamera;
    public final ImpressionTracker shownState;
    public final ImpressionTracker self;

    public SpringAppBarListener(SpringHelper spring, AppBarLayout appBarLayout, UseInCameraFragment useInCamera,
                                ImpressionTracker shownState, ImpressionTracker self) {
        this.spring = spring;
        this.appBarLayout = appBarLayout;
        this.useInCamera = useInCamera;
        this.shownState = shownState;
        this.self = self;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBar, int verticalOffset) {
        int range = appBar.getTotalScrollRange();
        double target = range > 0 && -verticalOffset >= range ? 1.0 : 0.0;
        if (!Double.valueOf(target).equals(shownState.value)) {
            shownState.value = target;
            spring.setEndValue(target);
        }
    }
}
