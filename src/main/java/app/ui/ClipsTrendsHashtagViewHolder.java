/*
 * Looks up the trend row's container, title, subtitle and image views once, when the holder is
 * made, so each bind only sets their contents.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

/** The hashtag part of a trends row: its title, subtitle, picture and the hashtag icon put before the title. */
public final class ClipsTrendsHashtagViewHolder extends RecyclerViewHolder {
    public final View buttonBox2;
    public final TextView PreloadButton;
    public final TextView GalleryActivityDef;
    public final IgImageView imageView;
    public final Drawable icon;

    public ClipsTrendsHashtagViewHolder(View view) {
        super(view);
        // ClipsTrendsDefinition attaches the row's tap listener to this container.
        this.buttonBox2 = view.findViewById(R.id.clips_trend_container);
        this.PreloadButton = view.findViewById(R.id.clips_trend_title);
        this.GalleryActivityDef = view.findViewById(R.id.clips_trend_subtitle);
        this.imageView = view.findViewById(R.id.clips_trend_image);
        // Loaded once per holder from the row's context, then reused on every bind as the title's
        // leading drawable.
        this.icon = ContextCompat.getDrawable(view.getContext(), R.drawable.instagram_hashtag_outline_16);
    }
}
