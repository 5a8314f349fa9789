/*
 * Shows explore topic clusters as pill rows. clusters holds the full list, and
 * refreshVisibleClusters copies into visibleClusters those whose per-session status is not HIDDEN.
 * The item count and binding read only visibleClusters. Each bound row shows the cluster name and,
 * when its status is INTERESTED, a star icon tinted to the theme's primary text color.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.instathunder.app.R;

import java.util.List;

public final class TopicClusterAdapter extends RecyclerAdapter {
    public List clusters;
    public final Context context;
    public final ClusterClickListener listener;
    public List visibleClusters;
    public final UserSession session;
    public final Drawable starIcon;

    public TopicClusterAdapter(Context context, ClusterClickListener listener, UserSession session) {
        this.context = context;
        this.session = session;
        this.listener = listener;
        Drawable drawable = context.getDrawable(R.drawable.instagram_star_pano_filled_12);
        this.starIcon = drawable;
        // The star is tinted once, here, and the same drawable is shared by every row that shows
        // it.
        drawable.setTint(FileUtils.getThemeColor(context, android.R.attr.textColorPrimary));
    }

    /**
     * Does nothing while clusters is null, leaving visibleClusters unchanged, so clusters must be
     * assigned before this is called. The status store is queried once per cluster, and the whole
     * list is redrawn afterward.
     */
    public final void refreshVisibleClusters() {
        List list = this.clusters;
        if (list != null) {
            List<ExploreTopicCluster> listNewArrayList = CollectionUtils.newArrayList();
            for (ExploreTopicCluster exploreTopicCluster : (List<ExploreTopicCluster>) list) {
                if (ClusterStatusStoreProvider.forSession(this.session).getStatus(exploreTopicCluster.topicType, exploreTopicCluster.clusterId) != FollowState.HIDDEN) {
                    listNewArrayList.add(exploreTopicCluster);
                }
            }
            this.visibleClusters = listNewArrayList;
            notifyDataSetChanged();
        }
    }

    @Override
    public final int getItemCount() {
        int traceToken = PerfTracer.start(-2135305497);
        List list = this.visibleClusters;
        // Before the first refresh, visibleClusters is null and the list shows no rows.
        int size = list != null ? list.size() : 0;
        PerfTracer.end(-788337711, traceToken);
        return size;
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Context context = this.context;
        TextView textView = (TextView) CollectionUtils.inflate(LayoutInflater.from(context), viewGroup, R.layout.refinement_item);
        textView.setCompoundDrawablePadding(context.getResources().getDimensionPixelSize(R.dimen.row_text_button_padding));
        ClusterViewHolder viewHolder = new ClusterViewHolder(textView);
        textView.setOnClickListener(new ExplorePillClickListener(viewHolder, this));
        return viewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i) {
        ClusterViewHolder viewHolder = (ClusterViewHolder) recyclerViewHolder;
        List list = this.visibleClusters;
        if (list != null) {
            ExploreTopicCluster exploreTopicCluster = (ExploreTopicCluster) list.get(i);
            // Status is read again at bind time. A cluster that has since become HIDDEN keeps its
            // row until the next refresh, shown without a star.
            FollowState status = ClusterStatusStoreProvider.forSession(this.session).getStatus(exploreTopicCluster.topicType, exploreTopicCluster.clusterId);
            TextView textView = viewHolder.textView;
            textView.setText(exploreTopicCluster.displayName);
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(status == FollowState.INTERESTED ? this.starIcon : null, null, null, null);
        }
    }
}
