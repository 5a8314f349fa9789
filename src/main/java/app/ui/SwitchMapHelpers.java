package app.ui;

/** Fills a switch map: the case number that each enum constant takes, by its ordinal. */
public final class SwitchMapHelpers {
    private SwitchMapHelpers() {
    }

    public static void fillFirstCase(Enum<?> constant, int[] switchMap) {
        switchMap[constant.ordinal()] = 1;
    }

    public static void fillSecondCase(Enum<?> constant, int[] switchMap) {
        switchMap[constant.ordinal()] = 2;
    }
}
