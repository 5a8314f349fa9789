package app.ui;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

/** Keeps the preview's expanded state with its app bar's: the strip shows once the app bar leaves its expanded place. */
public final class ThumbnailAppBarListener implements AppBarLayout.OnOffsetChangedListener {
    public final MediaThumbnailPreview preview;

    public ThumbnailAppBarListener(MediaThumbnailPreview preview) {
        this.preview = preview;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        this.preview.expanded = verticalOffset == 0;
        this.preview.previewView.setVisibility(this.preview.expanded ? View.INVISIBLE : View.VISIBLE);
    }
}
