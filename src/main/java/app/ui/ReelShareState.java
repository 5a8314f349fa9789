/*
 * Pairs a user session with the media being shared, which carries only its media type.
 */
package app.ui;

public final class ReelShareState {
    public final UserSession userSession;
    public final Media media;

    public ReelShareState(UserSession userSession, Media media) {
        this.userSession = userSession;
        this.media = media;
    }

    /**
     * Nested holder for the shared media's type.
     */
    public static final class Media {
        public final Counter mediaType;

        public Media(Counter mediaType) {
            this.mediaType = mediaType;
        }
    }
}
