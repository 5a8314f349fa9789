package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** A binder of one model class to one view holder class, typed: the list hands it only models of its class. */
public abstract class SimpleRecyclerAdapter<M, VH extends RecyclerViewHolder> extends ArRecyclerAdapter {
    @Override
    public abstract VH createViewHolder(ViewGroup parent, LayoutInflater inflater);

    public abstract void bind(M model, VH holder);

    @Override
    @SuppressWarnings("unchecked")
    public final void bind(RecyclerModel model, RecyclerViewHolder holder) {
        bind((M) model, (VH) holder);
    }
}
