package app.ui;

/** A screen that asks before it is dismissed while shouldDismiss is set. */
public class CheckDismissController extends BaseFragment4 {
    public UserSession userSession;
    public boolean shouldDismiss = true;

    public static boolean shouldDismiss(CheckDismissController controller) {
        return controller.shouldDismiss;
    }

    /** Takes the screen away from its host, if it is still there. */
    public static void dismiss(CheckDismissController controller) {
        if (controller.isAdded()) {
            controller.getParentFragmentManager().beginTransaction().remove(controller).commitAllowingStateLoss();
        }
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "check_dismiss";
    }
}
