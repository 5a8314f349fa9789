package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An avatar cell: the item it shows (once bound) and what a tap on it does with the item's value. */
public final class AvatarHolder extends RecyclerView.ViewHolder {
    /** A bound avatar: the value a tap hands on. */
    public static final class Item {
        public final Object target;

        public Item(Object target) {
            this.target = target;
        }
    }

    public final Function1<Object, Unit> listener;
    public Item target;

    public AvatarHolder(View itemView, Function1<Object, Unit> listener) {
        super(itemView);
        this.listener = listener;
    }
}
