/*
 * Holds one slot per AccountType constant, filled once when the class loads: the helper seeds the
 * array, then slot 3 is set to case 2.
 */
package app.ui;

// Ordinal-to-case table for switches over AccountType.
public final class ReachabilitySwitchMap {
    public static final int[] $SwitchMap$app$ui$AccountType = new int[AccountType.values().length];

    static {
        try {
            EnumHelpers.initSwitchMap($SwitchMap$app$ui$AccountType);
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$ui$AccountType[3] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
