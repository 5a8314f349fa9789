package com.dalnera.reels.fragment;

import androidx.fragment.app.Fragment;

import app.ui.ReelHost;
import app.ui.ReelMedia;
import app.ui.ReelPager;

import java.util.ArrayList;
import java.util.List;

/** The reel viewer: its pager and the media of the reel it pages through. */
public class ReelViewerFragment extends Fragment implements ReelHost {
    public ReelPager mViewPager;
    public final List<ReelMedia> media = new ArrayList<>();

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
