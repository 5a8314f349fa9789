package app.ui;

public final class EnumHelpers {
    /**
     * Fills the first case of an ordinal-to-case switch table: the first constant maps to case 1.
     */
    public static void initSwitchMap(int[] switchMap) {
        switchMap[0] = 1;
    }
}
