package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The search of a direct thread's messages, opened over the thread details: it names the thread
 * (DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_NAME) whose messages it searches.
 */
public class Presenter2 extends Fragment {
    /** The query typed and the messages found for it. */
    public final Query model = new Query();
    public ResultsView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = new TextView(inflater.getContext());
        Bundle arguments = getArguments();
        title.setText(arguments == null ? null : arguments.getString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_NAME"));
        view = new ResultsView(this, title);
        return title;
    }

    public static final class Query {
        public String text = "";
        public final List<Object> results = new ArrayList<>();

        /** Empties the query and its results. */
        public void reset() {
            text = "";
            results.clear();
        }
    }

    /** Shows the query's results: how many messages were found, or the thread's name while none is typed. */
    public static final class ResultsView {
        public final Presenter2 fragment;
        public final TextView text;

        public ResultsView(Presenter2 fragment, TextView text) {
            this.fragment = fragment;
            this.text = text;
        }

        public void refresh() {
            Bundle arguments = fragment.getArguments();
            text.setText(fragment.model.text.isEmpty()
                    ? (arguments == null ? null : arguments.getString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_NAME"))
                    : String.valueOf(fragment.model.results.size()));
        }
    }
}
