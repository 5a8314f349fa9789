/*
 * Caches a media thumbnail button from the inflated view together with the loader given at
 * construction, both fixed for the holder's lifetime.
 */
package app.ui;

import android.view.View;

import com.dalnera.igds.components.imagebutton.IgImageButton;
import com.instathunder.app.R;

public final class MediaThumbnailViewHolder extends RecyclerViewHolder {
    public final AnalyticsModule loader;
    public final IgImageButton thumbnail;

    public MediaThumbnailViewHolder(View view, AnalyticsModule loader) {
        super(view);
        Preconditions.checkNotNull(loader, 1);
        this.loader = loader;
        this.thumbnail = (IgImageButton) ViewUtils.findView(view, R.id.media_thumbnail);
    }
}
