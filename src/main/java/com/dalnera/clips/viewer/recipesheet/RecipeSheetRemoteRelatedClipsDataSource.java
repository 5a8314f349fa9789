package com.dalnera.clips.viewer.recipesheet;

import app.ui.RelatedClipsRepository;
import app.ui.UserSession;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** The clips related to a reel, loaded from the repository for the session; scope is where the sheet runs its loads. */
public final class RecipeSheetRemoteRelatedClipsDataSource {
    public final RelatedClipsRepository repository;
    public final UserSession userSession;
    public final String mediaId;
    public final CoroutineScope scope;

    public RecipeSheetRemoteRelatedClipsDataSource(RelatedClipsRepository repository, UserSession userSession, String mediaId,
            CoroutineScope scope) {
        this.repository = repository;
        this.userSession = userSession;
        this.mediaId = mediaId;
        this.scope = scope;
    }

    public List<Object> load(int offset, int count) {
        return repository.fetchRelatedClips(userSession, mediaId, offset, count);
    }
}
