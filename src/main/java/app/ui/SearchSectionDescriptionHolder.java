/*
 * Holds the description text view of a search section row, looked up once from the row's view.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

public final class SearchSectionDescriptionHolder {
    public final TextView textView;

    public SearchSectionDescriptionHolder(View view) {
        this.textView = (TextView) view.findViewById(R.id.search_section_description_text);
    }
}
