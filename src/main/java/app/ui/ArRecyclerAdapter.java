package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** Shows the list items of one model class: makes their view holders and binds a model to one. */
public abstract class ArRecyclerAdapter {
    public abstract Class modelClass();

    public abstract RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater);

    public abstract void bind(RecyclerModel model, RecyclerViewHolder holder);

    public void unbind(RecyclerViewHolder holder) {
    }
}
