package app.ui;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The pages of a co-watch carousel, one frame each for the session's media. */
public final class CarouselAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
    public final UserSession session;
    public final AnalyticsModule analytics;
    public final List<Object> items = new ArrayList<>();
    /** The picker tab whose media the pages show. */
    public ContentTab tab;

    public CarouselAdapter(UserSession session, AnalyticsModule analytics) {
        this.session = session;
        this.analytics = analytics;
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout page = new FrameLayout(parent.getContext());
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerViewHolder(page);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        holder.itemView.setTag(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Shows a tab's media in place of what the pages showed. */
    public void update(ContentTab tab, List<?> items) {
        this.tab = tab;
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }
}
