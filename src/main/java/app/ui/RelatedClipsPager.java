package app.ui;

import com.dalnera.clips.viewer.recipesheet.RecipeSheetRemoteRelatedClipsDataSource;

import java.util.ArrayList;
import java.util.List;

/** Pages through a reel's related clips: each load appends the next page; a short page ends the list. */
public final class RelatedClipsPager {
    public final RecipeSheetRemoteRelatedClipsDataSource dataSource;
    public final PageConfig config;
    public final List<Object> items = new ArrayList<>();
    public boolean endReached;

    public RelatedClipsPager(RecipeSheetRemoteRelatedClipsDataSource dataSource, PageConfig config) {
        this.dataSource = dataSource;
        this.config = config;
    }

    public void loadNextPage() {
        if (endReached) {
            return;
        }
        List<Object> page = dataSource.load(items.size(), config.pageSize);
        items.addAll(page);
        endReached = page.size() < config.pageSize;
    }
}
