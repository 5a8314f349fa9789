/*
 * Builds a lookup table once, when the class loads, turning each ConfirmState's ordinal into a
 * fixed case number.
 */
package app.ui;

/** Case numbers by ConfirmState ordinal, 1 to 4 in declaration order. */
public final class ConfirmStateOrdinalMap {
    /**
     * Sized by values(), so a constant added later keeps 0 until it is set below.
     */
    public static final int[] $SwitchMap$app$ui$ConfirmState = new int[ConfirmState.values().length];

    static {
        $SwitchMap$app$ui$ConfirmState[ConfirmState.READY.ordinal()] = 1;
        $SwitchMap$app$ui$ConfirmState[ConfirmState.EDITING.ordinal()] = 2;
        $SwitchMap$app$ui$ConfirmState[ConfirmState.SUBMITTING.ordinal()] = 3;
        $SwitchMap$app$ui$ConfirmState[ConfirmState.INVALID_CVV.ordinal()] = 4;
    }

    private ConfirmStateOrdinalMap() {
    }
}
