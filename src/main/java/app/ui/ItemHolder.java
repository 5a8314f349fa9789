package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A row's holder and the details of the item it shows; as a sheet's content it lists its items, one row each.
 */
public final class ItemHolder extends Fragment {
    public ItemDetails details;
    public Object item;
    /** The rows a sheet lists. */
    public java.util.List<?> items;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        if (items != null) {
            for (Object row : items) {
                TextView text = new TextView(inflater.getContext());
                text.setText(String.valueOf(row));
                rows.addView(text);
            }
        }
        ScrollView scroll = new ScrollView(inflater.getContext());
        scroll.addView(rows);
        return scroll;
    }
}
