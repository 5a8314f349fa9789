package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Hears the scrolls of a live broadcast's comment list, for the controller that drives the list. */
public final class LiveCommentsScrollListener extends RecyclerView.OnScrollListener {
    public final LiveCommentsController controller;

    public LiveCommentsScrollListener(LiveCommentsController controller) {
        this.controller = controller;
    }
}
