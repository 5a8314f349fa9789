package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The co-watch play-next row: its views, the spacing between its items and its adapter, made on first use. */
public final class PlayNextController {
    public interface Views {
        View getRoot();
    }

    public final Views views;
    public final RecyclerView.ItemDecoration itemDecoration;
    /** The row's RecyclerAdapter. */
    public final LazyValue2 adapter;

    public PlayNextController(Views views, RecyclerView.ItemDecoration itemDecoration, LazyValue2 adapter) {
        this.views = views;
        this.itemDecoration = itemDecoration;
        this.adapter = adapter;
    }
}
