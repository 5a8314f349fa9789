package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.ui.widget.searchedittext.SearchEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet for picking a place: a title row, the list of places that match the search, and an
 * action row. The sheet opens collapsed and expands on its second tick; a reset asked for while
 * a tick is queued puts it back to its start.
 */
public final class PlacePickerFragment extends Fragment {
    public final List<String> places = new ArrayList<>();
    public final List<String> results = new ArrayList<>();
    public UserSession userSession;
    /** What the sheet was opened for; its cancel event is logged through it. */
    public PlacePickerState state;
    public View titleRow;
    public View bodyRow;
    public View actionRow;
    public ArrayAdapter<String> adapter;
    public SheetMessageHandler handler;
    public String pending;
    public boolean pendingReset;
    public boolean sheetExpanded;
    public boolean searching;
    public boolean mFinished;
    /** The search field over the list, and the bar that holds it; null when the sheet has no search. */
    public SearchEditText searchEdit;
    public View searchHost;
    /** Told when the sheet is closed. */
    public Listener listener;

    /** Told of the sheet's end. */
    public interface Listener {
        void onPickerClosed(PlacePickerFragment fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(requireContext());
        title.setText(com.instathunder.app.R.string.place_picker_title);
        ListView list = new ListView(requireContext());
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, results);
        list.setAdapter(adapter);
        TextView action = new TextView(requireContext());
        action.setText(com.instathunder.app.R.string.place_picker_cancel);
        root.addView(title);
        root.addView(list);
        root.addView(action);
        titleRow = title;
        bodyRow = list;
        actionRow = action;
        handler = new SheetMessageHandler(this);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        handler.sendEmptyMessage(0);
        handler.sendEmptyMessage(1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        handler.removeCallbacksAndMessages(null);
        titleRow = null;
        bodyRow = null;
        actionRow = null;
    }

    /** The first tick takes up a search typed before the sheet was shown. */
    public static void onFirstTick(PlacePickerFragment fragment) {
        if (fragment.pending != null) {
            loadResults(fragment);
        }
    }

    public static void setSheetExpanded(PlacePickerFragment fragment, boolean expanded) {
        fragment.sheetExpanded = expanded;
    }

    /** The place list shows only while the sheet is expanded. */
    public static void updateLayout(PlacePickerFragment fragment) {
        if (fragment.bodyRow != null) {
            fragment.bodyRow.setVisibility(fragment.sheetExpanded ? View.VISIBLE : View.GONE);
        }
    }

    public static void resetState(PlacePickerFragment fragment) {
        fragment.pending = null;
        fragment.sheetExpanded = false;
        resetSearch(fragment);
        updateLayout(fragment);
    }

    public static void resetSearch(PlacePickerFragment fragment) {
        fragment.searching = false;
        fragment.results.clear();
        fragment.results.addAll(fragment.places);
        refreshList(fragment);
    }

    /** Keeps the places whose name holds the pending search, ignoring case. */
    public static void loadResults(PlacePickerFragment fragment) {
        String query = fragment.pending == null ? "" : fragment.pending.toLowerCase();
        fragment.searching = query.length() > 0;
        fragment.results.clear();
        for (String place : fragment.places) {
            if (place.toLowerCase().contains(query)) {
                fragment.results.add(place);
            }
        }
        refreshList(fragment);
    }

    public static void refreshList(PlacePickerFragment fragment) {
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }

    public static void updateHeader(PlacePickerFragment fragment) {
        if (fragment.titleRow instanceof TextView) {
            ((TextView) fragment.titleRow).setText(fragment.searching ? com.instathunder.app.R.string.place_picker_results : com.instathunder.app.R.string.place_picker_title);
        }
    }

    /** Shows the places that match the query. */
    public void search(String query) {
        pending = query;
        loadResults(this);
    }
}
