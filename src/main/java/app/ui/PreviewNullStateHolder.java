/*
 * A view holder that adds nothing to RecyclerViewHolder.
 */
package app.ui;

import android.view.View;

public final class PreviewNullStateHolder extends RecyclerViewHolder {
    public PreviewNullStateHolder(View view) {
        super(view);
    }
}
