package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A list row whose tap reports its position in the adapter. */
public final class ClickableItemHolder extends RecyclerView.ViewHolder {
    public final Function1<Integer, Unit> target;

    public ClickableItemHolder(View itemView, Function1<Integer, Unit> target) {
        super(itemView);
        this.target = target;
    }
}
