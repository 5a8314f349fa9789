package app.ui;

import android.view.View;

/**
 * Gives one row of a sheet's layout, while the sheet's views exist.
 */
public interface RowProvider {
    View getRowView();
}
