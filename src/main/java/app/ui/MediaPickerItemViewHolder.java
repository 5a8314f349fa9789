/*
 * Holds one picker cell's thumbnail button with the loader and listener given at construction;
 * item is the only mutable field and is rewritten on each bind.
 */
package app.ui;

import android.view.View;

import com.dalnera.igds.components.imagebutton.IgImageButton;
import com.instathunder.app.R;

public final class MediaPickerItemViewHolder extends RecyclerViewHolder {
    public MediaPickerItem item;
    public final AnalyticsModule loader;
    public final OneArgFunction listener;
    public final IgImageButton thumbnail;

    public MediaPickerItemViewHolder(View view, AnalyticsModule loader, OneArgFunction listener) {
        super(view);
        ViewUtils.checkNonNullAt(loader, 1, listener);
        this.loader = loader;
        this.listener = listener;
        this.thumbnail = (IgImageButton) ViewUtils.findView(view, R.id.media_thumbnail);
    }
}
