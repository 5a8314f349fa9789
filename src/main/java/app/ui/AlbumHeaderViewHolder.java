package app.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;

import com.dalnera.clips.pivot.header.PivotPageDefaultHeaderFragment;

/** The header of an album's pivot page: its artist, the clip it was opened from and how it is logged. */
public class AlbumHeaderViewHolder extends BaseFragment4 {
    public UserSession userSession;
    public TextView headerArtist;
    public View headerGroup;
    public View ghostHeader;
    public TextView headerTitle;
    public TextView headerCount;
    public IgImageView thumbnail;
    public String albumId;
    public MediaItem media;
    public PivotPageDefaultHeaderFragment.PivotPageDefaultHeaderLoggingMetadata loggingMetadata;

    @Override
    public String getModuleName() {
        return "remix_pivot_page";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
