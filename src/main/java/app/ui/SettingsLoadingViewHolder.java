/*
 * Wraps the given view as a list row and adds no fields or binding.
 */
package app.ui;

import android.view.View;

public final class SettingsLoadingViewHolder extends RecyclerViewHolder {
    public SettingsLoadingViewHolder(View view) {
        super(view);
    }
}
