package app.ui;

import android.view.View;

/** The Explore grid's more-options row for a media: it takes the media off the grid. */
public final class MediaOptionsClickListener implements View.OnClickListener {
    public final ExploreFragment fragment;
    public final AdsMediaItem media;

    public MediaOptionsClickListener(ExploreFragment fragment, AdsMediaItem media) {
        this.fragment = fragment;
        this.media = media;
    }

    @Override
    public void onClick(View view) {
        ExploreGrid grid = fragment.grid;
        if (grid != null) {
            grid.items.remove(media);
        }
    }
}
