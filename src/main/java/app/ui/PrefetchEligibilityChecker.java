package app.ui;

/** Whether the session may prefetch the shop home now. */
public final class PrefetchEligibilityChecker {
    private PrefetchEligibilityChecker() {
    }

    public static Boolean isEligible(UserSession session) {
        return ExperimentGate.get(session, true, "ig_android_shop_home_prefetching", "is_eligible");
    }
}
