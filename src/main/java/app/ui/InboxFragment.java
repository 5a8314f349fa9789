/*
 * Each onCreateView reads the session's thread summaries from the store once and shows each one as
 * a row of a TitledRowsView. Nothing here refreshes the list afterwards.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** The session's direct threads, most recent first, as a sheet shows them. */
public class InboxFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws if the fragment was made without arguments, so the session must
        // be put in them.
        UserSession session = ArgsHelper.getSession(requireArguments());
        List<TitledRows.Row> rows = new ArrayList<>();
        for (BannerItem thread : DirectThreadStore.getInstance(session).getThreadSummaries(-1)) {
            // The thread id becomes the row's key and its title the text.
            rows.add(new TitledRows.Row(thread.getThreadId(), thread.getTitle(), null));
        }
        TitledRowsView threads = new TitledRowsView(inflater.getContext());
        threads.show(null, rows);
        return threads;
    }
}
