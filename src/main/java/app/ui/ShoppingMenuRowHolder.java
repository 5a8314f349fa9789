/*
 * Holds a shopping menu row's view with its label and count text views, looked up once by id so
 * binding needn't search again.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

public final class ShoppingMenuRowHolder {
    public final View rowView;
    public final TextView labelView;
    public final TextView countView;

    public ShoppingMenuRowHolder(View view) {
        this.rowView = view;
        this.labelView = (TextView) view.findViewById(R.id.shopping_menu_row_label);
        this.countView = (TextView) view.findViewById(R.id.shopping_menu_row_count);
    }
}
