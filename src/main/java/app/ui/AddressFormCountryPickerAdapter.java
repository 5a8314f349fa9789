/*
 * An ArrayAdapter over ISO country codes that shows each row as the country's name in the default
 * locale.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

/** The rows of the country picker: a country's name for each of its codes. */
public final class AddressFormCountryPickerAdapter extends ArrayAdapter<String> {
    public AddressFormCountryPickerAdapter(Context context, List<String> countryCodes) {
        super(context, android.R.layout.simple_list_item_1, countryCodes);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because simple_list_item_1's root view is a TextView.
        TextView row = (TextView) super.getView(position, convertView, parent);
        // For "FR" in an English locale, the row shows "France"; a code Locale has no name for is
        // shown as the code itself.
        row.setText(new Locale("", getItem(position)).getDisplayCountry());
        return row;
    }
}
