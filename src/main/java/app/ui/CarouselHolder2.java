package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The view holder of a co-watch carousel page, with the binder of its media. */
public final class CarouselHolder2 extends RecyclerView.ViewHolder {
    public final CarouselItemBinder itemBinder;

    public CarouselHolder2(View itemView, CarouselItemBinder itemBinder) {
        super(itemView);
        this.itemBinder = itemBinder;
    }
}
