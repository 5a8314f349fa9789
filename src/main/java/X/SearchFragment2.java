package X;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

/** A search screen: a search field holding the initial search term of its arguments. */
public final class SearchFragment2 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EditText searchField = new EditText(requireContext());
        searchField.setSingleLine(true);
        searchField.setText(requireArguments().getString("param_extra_initial_search_term"));
        return searchField;
    }
}
