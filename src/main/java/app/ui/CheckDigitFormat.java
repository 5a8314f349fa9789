package app.ui;

import android.util.SparseArray;

/**
 * A tax number of eight or nine characters whose last one, a digit or K, checks the rest; the
 * table holds the formatters it may keep the answer with, index the one it uses.
 */
public final class CheckDigitFormat extends FieldFormatter {
    public final SparseArray<FieldFormatter> table;
    public final int index;

    public CheckDigitFormat(SparseArray<FieldFormatter> table, int index) {
        super(null);
        this.table = table;
        this.index = index;
    }
}
