/*
 * Maps each ErrorKind ordinal to case numbers 1 through 4, so switches over ErrorKind use these
 * fixed cases.
 */
package app.ui;

/** Ordinal-to-case table for switches over ErrorKind. */
public final class ErrorKinds {
    /**
     * The array is sized by values().length, and any constant the block does not set keeps 0.
     */
    public static final int[] $SwitchMap$app$ui$ErrorKind = new int[ErrorKind.values().length];

    static {
        $SwitchMap$app$ui$ErrorKind[ErrorKind.NONE.ordinal()] = 1;
        $SwitchMap$app$ui$ErrorKind[ErrorKind.RELOAD.ordinal()] = 2;
        $SwitchMap$app$ui$ErrorKind[ErrorKind.DELETED.ordinal()] = 3;
        $SwitchMap$app$ui$ErrorKind[ErrorKind.FAILED.ordinal()] = 4;
    }
}
