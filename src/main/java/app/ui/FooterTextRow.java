/*
 * Each row carries either a string resource or literal text. Each factory appends one row to the
 * list and leaves the other field at 0 or null.
 */
package app.ui;

import java.util.List;

/** Explanatory text under a section. */
public final class FooterTextRow {
    public final int textRes;
    public final String text;

    public FooterTextRow(int textRes, String text) {
        this.textRes = textRes;
        this.text = text;
    }

    public static void addRes(List rows, int textRes) {
        rows.add(new FooterTextRow(textRes, null));
    }

    public static void addText(String text, List rows) {
        rows.add(new FooterTextRow(0, text));
    }
}
