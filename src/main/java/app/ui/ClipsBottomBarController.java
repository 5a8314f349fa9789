package app.ui;

import android.view.View;

/** The reels viewer's bottom bar and the top view that may take its place, until the bar is dismissed. */
public final class ClipsBottomBarController {
    public View topView;
    public View bottomView;
    public boolean showTopView;
    public boolean isDismissed;

    public static boolean shouldShowTopView(ClipsBottomBarController controller) {
        return controller.showTopView;
    }

    public static View getTopView(ClipsBottomBarController controller) {
        return controller.topView;
    }

    public static View getBottomView(ClipsBottomBarController controller) {
        return controller.bottomView;
    }
}
