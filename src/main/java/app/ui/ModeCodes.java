/*
 * Unboxes a mode into its int code.
 */
package app.ui;

public final class ModeCodes {
    private ModeCodes() {
    }

    public static int toCode(Integer mode) {
        // A null mode throws NullPointerException here.
        return mode.intValue();
    }
}
