package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** The base of the app's recycler adapters, which all bind RecyclerViewHolders. */
public abstract class RecyclerAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
}
