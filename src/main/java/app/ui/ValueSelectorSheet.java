package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** A sheet of pages to pick a value on; once committed the picked value goes to the callback. */
public final class ValueSelectorSheet extends Fragment {
    public Number selectedValue;
    public boolean valueCommitted;
    public ValueSelectedCallback callback;
    public int page;

    /** Shows the sheet's page (its pages are its view's children, in order). */
    public static void setPage(ValueSelectorSheet sheet, int page) {
        sheet.page = page;
        View view = sheet.getView();
        if (view instanceof ViewGroup) {
            ViewGroup pages = (ViewGroup) view;
            for (int i = 0; i < pages.getChildCount(); i++) {
                pages.getChildAt(i).setVisibility(i == page ? View.VISIBLE : View.GONE);
            }
        }
    }
}
