package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

/** A row of text in a settings list, in its text style, that runs its listener on a tap when it has one. */
public final class RowBuilder {
    public final CharSequence text;
    public int styleRes;
    public View.OnClickListener clickListener;

    public RowBuilder(CharSequence text) {
        this.text = text;
    }

    public static void addTextRow(Fragment fragment, List rows, int textRes) {
        rows.add(new RowBuilder(fragment.getString(textRes)));
    }

    public static void addText(CharSequence text, List rows) {
        rows.add(new RowBuilder(text));
    }
}
