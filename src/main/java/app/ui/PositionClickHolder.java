package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A grid cell whose tap reports its position in the adapter; the cell shows its image. */
public final class PositionClickHolder extends RecyclerView.ViewHolder {
    public final Function1<Integer, Unit> target;
    public final View imageView;

    public PositionClickHolder(View itemView, View imageView, Function1<Integer, Unit> target) {
        super(itemView);
        this.imageView = imageView;
        this.target = target;
    }
}
