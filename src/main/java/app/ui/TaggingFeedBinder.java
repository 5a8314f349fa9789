package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;

import java.util.ArrayList;
import java.util.List;

/** Puts a loaded tagging feed page and the products picked so far into the feed's list. */
public final class TaggingFeedBinder {
    public final RecyclerView.Adapter<?> adapter;
    public final List<TaggingFeedComponent> items = new ArrayList<>();
    public TaggingFeedMultiSelectState selection;

    public TaggingFeedBinder(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    public void bind(TaggingFeedResult result, TaggingFeedMultiSelectState selection) {
        items.clear();
        items.addAll(result.items);
        this.selection = selection;
        adapter.notifyDataSetChanged();
    }
}
