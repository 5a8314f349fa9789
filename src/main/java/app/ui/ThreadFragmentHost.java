package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A screen listing threads; showing one brings its row into view. */
public abstract class ThreadFragmentHost extends BaseFragment2 {
    /** The view shown in the list's place when the thread has no question. */
    public View emptyStateContainer;

    public void showThread(int index) {
        if (recyclerView != null) {
            recyclerView.scrollToPosition(index);
        }
    }

    /** Shows the empty state in the list's place. */
    public void showEmptyState() {
        if (emptyStateContainer != null) {
            emptyStateContainer.setVisibility(View.VISIBLE);
        }
        updateUi(LoadState.LOADED, EmptyRows.INSTANCE);
    }

    /** The rows always listed after the questions; none unless a screen adds some. */
    public List<Object> defaultRows() {
        return new ArrayList<>();
    }

    /** One row per question, in order, numbered from firstPosition. */
    public static List<Object> buildSectionRows(ThreadFragmentHost host, List<? extends ThreadParams> questions, int firstPosition) {
        List<Object> rows = new ArrayList<>(questions.size());
        int position = firstPosition;
        for (ThreadParams question : questions) {
            rows.add(new ThreadParams(question.threadId, position++));
        }
        return rows;
    }
}
