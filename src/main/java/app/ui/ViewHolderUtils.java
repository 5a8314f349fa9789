/*
 * Reads a recycler row holder's context and resources through its item view, so callers need not
 * reach into itemView.
 */
package app.ui;

import android.content.res.Resources;

import androidx.recyclerview.widget.RecyclerView;

public final class ViewHolderUtils {
    private ViewHolderUtils() {
    }

    public static android.content.Context context(RecyclerView.ViewHolder holder) {
        return holder.itemView.getContext();
    }

    public static Resources resources(RecyclerView.ViewHolder holder) {
        return holder.itemView.getResources();
    }
}
