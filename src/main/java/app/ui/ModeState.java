/*
 * Holds a mode as its int code; getMode returns the first entry of getModes(5) with that code, or
 * OFF if none matches.
 */
package app.ui;

public final class ModeState extends ApiSuccessType {
    public int mode = ModeCodes.toCode(AccountModes.OFF);

    public final Integer getMode() {
        int i = this.mode;
        for (Integer num : AccountModes.getModes(5)) {
            if (ModeCodes.toCode(num) == i) {
                return num;
            }
        }
        return AccountModes.OFF;
    }
}
