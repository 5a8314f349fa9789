/*
 * Pairs the remote source of a reel's related clips with a PageConfig; both are set once, at
 * construction.
 */
package app.ui;

import com.dalnera.clips.viewer.recipesheet.RecipeSheetRemoteRelatedClipsDataSource;

/** A reel's related clips. */
public final class RelatedClipsPager {
    public final RecipeSheetRemoteRelatedClipsDataSource dataSource;
    public final PageConfig config;

    public RelatedClipsPager(RecipeSheetRemoteRelatedClipsDataSource dataSource, PageConfig config) {
        this.dataSource = dataSource;
        this.config = config;
    }
}
