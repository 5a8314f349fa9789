package app.ui;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

/** Shows a prompt's answers in the list, its rows' taps told to the delegate. */
public final class PromptPresenter {
    public final Activity activity;
    public final RecyclerView recyclerView;
    public final Object listDelegate;
    public final PromptDataSource dataSource;

    public PromptPresenter(Activity activity, RecyclerView recyclerView, Object listDelegate, PromptDataSource dataSource) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.listDelegate = listDelegate;
        this.dataSource = dataSource;
    }
}
