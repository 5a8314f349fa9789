/*
 * Pages through a reel's media: onViewCreated requests feed/reels_media/ for the reel ids in its
 * arguments, and on success rebuilds the media list from the returned rows and shows them in the
 * titled rows view that onCreateView made. currentMedia and findMedia, the ReelHost lookups, read
 * only that list, so they find nothing until the request succeeds; currentMedia also needs
 * mViewPager set and its current index inside the list.
 */
package com.dalnera.reels.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.ApiRequest;
import app.ui.ArgsHelper;
import app.ui.ItemList2;
import app.ui.ReelHost;
import app.ui.ReelMedia;
import app.ui.ReelPager;
import app.ui.ReelVideoPlayer;
import app.ui.TitledRows;
import app.ui.TitledRowsView;

import java.util.ArrayList;
import java.util.List;

/** The reel viewer: its pager and the media of the reel it pages through. */
public class ReelViewerFragment extends Fragment implements ReelHost {
    public ReelPager mViewPager;
    public final List<ReelMedia> media = new ArrayList<>();
    /** The item of the reel on screen. */
    public ItemList2 currentItem;
    public ReelVideoPlayer mVideoPlayer;
    public boolean overlayShown;

    /** Shows or hides the viewer's overlay. */
    public static void setOverlayShown(ReelViewerFragment fragment, boolean shown) {
        fragment.overlayShown = shown;
    }

    @Override
    public ReelMedia currentMedia() {
        // A null pager or an index outside the list, such as 3 when three media are loaded, gives
        // null instead of an out-of-bounds error.
        if (mViewPager == null || mViewPager.currentItem < 0 || mViewPager.currentItem >= media.size()) {
            return null;
        }
        return media.get(mViewPager.currentItem);
    }

    @Override
    public ReelMedia findMedia(String mediaId) {
        for (ReelMedia each : media) {
            // mediaId must be non-null since equals is called on it; a media whose id is null
            // simply never matches.
            if (mediaId.equals(each.id)) {
                return each;
            }
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    /** The reels it pages through, as the server lists their media (feed/reels_media/), starting at the reel opened. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        ArrayList<String> reelIds = arguments.getStringArrayList("reel_ids");
        // A reel_ids list is joined with commas, so ["a", "b"] is sent as "a,b"; without that list
        // the single reel_id argument is sent instead.
        ApiRequest request = TitledRows.request(ArgsHelper.getSession(arguments), "feed/reels_media/",
                "reel_ids", reelIds == null ? arguments.getString("reel_id") : TextUtils.join(",", reelIds));
        request.callback = new TitledRowsView.LoadCallback(requireContext()) {
            @Override
            public void onSuccess(Object result) {
                TitledRows reels = (TitledRows) result;
                // Clearing first makes each successful load replace the list rather than append to
                // the media of an earlier load.
                media.clear();
                for (TitledRows.Row row : reels.items) {
                    ReelMedia each = new ReelMedia();
                    each.id = row.id;
                    media.add(each);
                }
                ((TitledRowsView) view).show(reels);
            }
        };
        request.execute();
    }
}
