package app.ui;

/** A screen listing threads; showing one brings its row into view. */
public abstract class ThreadFragmentHost extends BaseFragment2 {
    public void showThread(int index) {
        if (recyclerView != null) {
            recyclerView.scrollToPosition(index);
        }
    }
}
