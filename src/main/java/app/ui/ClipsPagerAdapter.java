/*
 * Supplies ViewPager2 with one page fragment per entry of the item list, choosing the page type
 * from each item's runtime class. An ad item becomes a clips viewer fragment configured from its
 * own viewer source and key. A media item becomes a ClipsTrendsFragment whose metadata carries the
 * adapter's sourceId. Any other item type throws. Both page types carry the session token in their
 * argument bundle, and the adapter keeps the caller's list object itself, so getItemCount and
 * createFragment read the same list.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;

import java.util.List;

public final class ClipsPagerAdapter extends FragmentStateAdapter {
    public final List items;
    public final String sourceId;
    public final UserSession userSession;

    public ClipsPagerAdapter(FragmentManager fm, Lifecycle lifecycle, UserSession session, String str, List items) {
        super(fm,lifecycle);
        // sourceId must be non-null here because media pages copy it into their page metadata.
        Preconditions.checkNotNull(str,3);
        this.sourceId = str;
        this.userSession = session;
        this.items = items;
    }

    @Override
    public final Fragment createFragment(int i)
    {
        Fragment fragment;
        // Every element must be a TrendsPageItem; ViewPager2 only asks for positions from 0 to
        // getItemCount() - 1.
        TrendsPageItem pageitem = (TrendsPageItem) this.items.get(i);
        if(pageitem instanceof TrendsAdItem){

            ClipsViewerSource clipsViewerSource = ((TrendsAdItem)pageitem).viewerSource;
            String item_key = pageitem.getKey();
            // The result of comparing the viewer source with the item key becomes the autoPlay
            // flag below.
            boolean sameSource = Preconditions.areEqual(clipsViewerSource,item_key);
            ClipsViewerConfigBuilder clipsViewerConfigBuilder = new ClipsViewerConfigBuilder(clipsViewerSource);
            clipsViewerConfigBuilder.userId = ClipsSessionHelper.getSession(this.userSession).userId;
            clipsViewerConfigBuilder.sourceId = item_key;
            clipsViewerConfigBuilder.autoPlay = sameSource;
            ClipsViewerConfig viewerConfig = clipsViewerConfigBuilder.build();
            Bundle bundle = ArrayUtil.newBundle();
            bundle.putParcelable(StringTable.getString(11),viewerConfig);
            ArrayUtil.putSessionToken(bundle, this.userSession);
            Fragment viewerFragment = ClipsViewerFragmentFactory.getInstance().createFragment(bundle, this.userSession);
            // The same bundle handed to the factory is also set as the fragment's arguments, so
            // the config and session token reach the fragment either way.
            viewerFragment.setArguments(bundle);
            fragment = viewerFragment;
        }
        else if(pageitem instanceof TrendsMediaItem){

            TrendsDependency dependency = TrendsDependencies.instance;
            Preconditions.checkNotNull(dependency);
            dependency.liveData.getValue();
            Preconditions.checkNotNull(this.sourceId, 0);
            // Only the content type and sourceId are filled in; the eight fields between them are
            // null.
            ClipsTrendsPageMetaData metadata = new ClipsTrendsPageMetaData(ContentType2.TRENDS_PAGE, null, null, null, null, null, null, null, null, this.sourceId);
            Bundle args = ArrayUtil.newBundle();
            args.putParcelable(StringKeys.get(0x97), metadata);
            ArrayUtil.putSessionToken(args,this.userSession);
            dependency = TrendsDependencies.instance;
            Preconditions.checkNotNull(dependency);
            dependency.liveData.getValue();
            Fragment trendsFragment = new ClipsTrendsFragment();
            trendsFragment.setArguments(args);
            fragment = trendsFragment;

            }
        else {
            // An unknown item type fails here instead of producing a null page.
            throw ArrayUtil.newObjectHolder();
        }
        return fragment;
    }

    @Override
    public final int getItemCount() {
        // The size lookup sits inside a trace start/end pair, and the id returned by start is
        // handed back to end.
        int traceId = PerfTracer.start(-877597023);
        int size = this.items.size();
        PerfTracer.end(-359322810, traceId);
        return size;
    }
}
