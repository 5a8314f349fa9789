package app.ui;

import com.dalnera.clips.viewer.recipesheet.RecipeSheetRemoteRelatedClipsDataSource;

import java.util.ArrayList;
import java.util.List;

/** A reel's related clips, as its data source pages them. */
public final class RelatedClipsPager {
    public final RecipeSheetRemoteRelatedClipsDataSource dataSource;
    public final PageConfig config;
    public final List<Object> items = new ArrayList<>();

    public RelatedClipsPager(RecipeSheetRemoteRelatedClipsDataSource dataSource, PageConfig config) {
        this.dataSource = dataSource;
        this.config = config;
    }
}
