package app.ui;

import kotlinx.coroutines.CoroutineScope;

/** A reel's recipe sheet: what it was opened with. */
public final class RecipeSheetState {
    /** The session, the reel, the scope the sheet's loads run in and where its related clips come from. */
    public static final class Params {
        public final UserSession userSession;
        public final String mediaId;
        public final CoroutineScope scope;
        public final RelatedClipsRepository repository;

        public Params(UserSession userSession, String mediaId, CoroutineScope scope, RelatedClipsRepository repository) {
            this.userSession = userSession;
            this.mediaId = mediaId;
            this.scope = scope;
            this.repository = repository;
        }
    }

    public final Params params;

    public RecipeSheetState(Params params) {
        this.params = params;
    }
}
