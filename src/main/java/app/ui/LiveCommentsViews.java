package app.ui;

import android.view.View;
import android.view.ViewStub;

import androidx.recyclerview.widget.RecyclerView;

/** The views of a live broadcast's comments sheet: its list, its container and the stubs of the pinned comment and the handle's chevron. */
public final class LiveCommentsViews {
    public final View root;
    public final View commentsContainer;
    public final RecyclerView recyclerView;
    public final ViewStub pinnedCommentStub;
    public final ViewStub chevronStub;

    public LiveCommentsViews(View root, View commentsContainer, RecyclerView recyclerView, ViewStub pinnedCommentStub, ViewStub chevronStub) {
        this.root = root;
        this.commentsContainer = commentsContainer;
        this.recyclerView = recyclerView;
        this.pinnedCommentStub = pinnedCommentStub;
        this.chevronStub = chevronStub;
    }
}
