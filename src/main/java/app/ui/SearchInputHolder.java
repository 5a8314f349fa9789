/*
 * Holds a search box's EditText for code that reads or edits it.
 */
package app.ui;

import android.widget.EditText;

/** A search box. */
public final class SearchInputHolder {
    public final EditText input;

    public SearchInputHolder(EditText input) {
        this.input = input;
    }
}
