package com.dalnera.analytics.eventlog;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.ui.ListStore;

/** The list of the analytics events the app logged, filtered by what is typed in its search field. */
public class EventLogListFragment extends Fragment {
    public final Controller controller = new Controller();
    public final ListStore store = new ListStore();
    public String query = "";
    public SearchInput searchInput;

    /** Reads the logged events into the list, a page at a time. */
    public static final class Controller {
        public final Pager delegate = new Pager();
    }

    /** How many pages of events have been read; reset starts again from the newest. */
    public static final class Pager {
        public int pagesRead;

        public void reset() {
            pagesRead = 0;
        }
    }

    /** The search field over the list. */
    public static final class SearchInput {
        public final EditText delegate;

        public SearchInput(EditText delegate) {
            this.delegate = delegate;
        }
    }
}
