package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/** A feed of posts opened on one of them: the posts in order, the selected one scrolled to. */
public class ContextualFeedFragment extends androidx.fragment.app.Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        ArrayList<String> ids = args.getStringArrayList("media_ids");
        if (ids == null) {
            ids = new ArrayList<>();
        }
        ListView list = new ListView(requireContext());
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, ids));
        list.setSelection(Math.max(0, ids.indexOf(args.getString("selected_media_id"))));
        return list;
    }
}
