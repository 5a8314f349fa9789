package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

/**
 * The direct recipient picker, built from its arguments: a search field unless the arguments hide
 * it, and in a bottom sheet the share of the sheet's height that the arguments give.
 */
public final class RecipientPickerFragment extends Fragment {
    public static final String HEIGHT_RATIO_KEY = "DirectPrivateStoryRecipientFragment.DIRECT_BOTTOM_SHEET_LAYOUT_HEIGHT_RATIO";

    public EditText searchField;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        if (!arguments.getBoolean("hide_search")) {
            searchField = new EditText(inflater.getContext());
            root.addView(searchField);
        }
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (arguments.getBoolean("bottom_sheet_mode") && container != null && container.getHeight() > 0) {
            height = (int) (container.getHeight() * arguments.getFloat(HEIGHT_RATIO_KEY, 1F));
        }
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return root;
    }
}
