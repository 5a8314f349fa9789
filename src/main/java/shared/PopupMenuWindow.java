/*
 * Shows PopupMenuItems in a ListPopupWindow. setItems copies the items and installs the row
 * adapter and click handler. showAsDropDown anchors the window and shows it, so setItems comes
 * first for rows to exist.
 */
package shared;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A popup menu of PopupMenuItems, each row its icon and label; a tap runs the row's listener and closes the menu. */
public final class PopupMenuWindow {
    public final Context context;
    public final ListPopupWindow window;
    public final List<PopupMenuItem> items = new ArrayList<>();

    public PopupMenuWindow(Context context, Object style) {
        this.context = context;
        this.window = new ListPopupWindow(context);
    }

    public void setItems(List items) {
        // The list is cleared and refilled rather than replaced, so the adapter and click handler
        // read the same list object.
        this.items.clear();
        this.items.addAll(items);
        window.setAdapter(new ArrayAdapter<PopupMenuItem>(context, android.R.layout.simple_list_item_1, this.items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Each row reuses the simple list item's TextView, with the label as its text and
                // the icon drawn at its start.
                TextView row = (TextView) super.getView(position, convertView, parent);
                PopupMenuItem item = getItem(position);
                row.setText(item.label);
                row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.icon, null, null, null);
                return row;
            }
        });
        window.setOnItemClickListener((parent, row, position, id) -> {
            // The menu closes before the row's listener runs. The listener receives the clicked
            // row's view.
            window.dismiss();
            this.items.get(position).listener.onClick(row);
        });
    }

    public void showAsDropDown(View anchor) {
        window.setAnchorView(anchor);
        window.show();
    }
}
