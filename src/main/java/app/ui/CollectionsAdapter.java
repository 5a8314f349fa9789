package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import X.ProductItemBinder;

/** The collections a shopping story can point to: a row each, which runs its item's listener on a tap. */
public final class CollectionsAdapter extends TextListAdapter {
    public final Context context;
    public final UserSession userSession;
    public final Fragment fragment;

    public CollectionsAdapter(Context context, UserSession userSession, Fragment fragment) {
        this.context = context;
        this.userSession = userSession;
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setOnClickListener(((ProductItemBinder) items.get(position)).listener);
    }
}
