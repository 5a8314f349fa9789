package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Holds the thumbnail view of a row. */
public final class ThumbnailViewHolder2 extends RecyclerView.ViewHolder {
    public ThumbnailViewHolder2(View view) {
        super(view);
    }
}
