/*
 * Holds the subtitle TextView of a list item, looked up by id once when the holder is built.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

public final class SubtitleViewHolder extends RecyclerViewHolder {
    public final TextView subtitle;

    public SubtitleViewHolder(View itemView) {
        super(itemView);
        this.subtitle = (TextView) CollectionUtils.requireViewById(itemView, R.id.subtitle);
    }
}
