package com.dalnera.clips.viewer.recipesheet;

import app.ui.RelatedClipsRepository;
import app.ui.UserSession;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The clips related to a reel, loaded from the repository for the session; scope is where the sheet runs its loads. */
public final class RecipeSheetRemoteRelatedClipsDataSource {
    /** How many clips a page of the sheet holds. */
    public static final int PAGE_SIZE = 12;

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

    /** A page of the clips related to the media (the source's own when none is given) from the offset (0 when none); answers at once. */
    public static Object fetchRelatedClips(RecipeSheetRemoteRelatedClipsDataSource source, String mediaId, Continuation continuation, Integer offset) {
        return source.repository.fetchRelatedClips(source.userSession, mediaId == null ? source.mediaId : mediaId,
                offset == null ? 0 : offset, PAGE_SIZE);
    }
}
