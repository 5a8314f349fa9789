package com.dalnera.reels.fragment;

import androidx.fragment.app.Fragment;

import app.ui.ItemList2;
import app.ui.ReelHost;
import app.ui.ReelMedia;
import app.ui.ReelPager;
import app.ui.ReelVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/** The reel viewer: its pager and the media of the reel it pages through. */
public class ReelViewerFragment extends Fragment implements ReelHost {
    public ReelPager mViewPager;
    public final List<ReelMedia> media = new ArrayList<>();
    /** The item of the reel on screen. */
    public ItemList2 A0M;
    public ReelVideoPlayer mVideoPlayer;
    public boolean overlayShown;

    /** Shows or hides the viewer's overlay. */
    public static void A0C(ReelViewerFragment fragment, boolean shown) {
        fragment.overlayShown = shown;
    }

    @Override
    public ReelMedia currentMedia() {
        if (mViewPager == null || mViewPager.currentItem < 0 || mViewPager.currentItem >= media.size()) {
            return null;
        }
        return media.get(mViewPager.currentItem);
    }

    @Override
    public ReelMedia findMedia(String mediaId) {
        for (ReelMedia each : media) {
            if (mediaId.equals(each.id)) {
                return each;
            }
        }
        return null;
    }
}
