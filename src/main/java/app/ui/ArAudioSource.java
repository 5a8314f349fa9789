/*
 * Builds the paged request for reels that use one song, keyed by a media id plus an optional music
 * metadata token and canonical id.
 */
package app.ui;

/** The reels made with one song, from one of them: the media, the song's metadata token and its canonical id. */
public final class ArAudioSource implements ArSource {
    public final String mediaId;
    public final String musicMetadataTokenBase64;
    public final String musicCanonicalId;

    public ArAudioSource(String mediaId, String musicMetadataTokenBase64, String musicCanonicalId) {
        this.mediaId = mediaId;
        this.musicMetadataTokenBase64 = musicMetadataTokenBase64;
        this.musicCanonicalId = musicCanonicalId;
    }

    @Override
    public ApiRequest fetchWithCursor(UserSession userSession, String maxId) {
        Preconditions.checkNotNull(userSession, 0);
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(userSession);
        builder.setPath("clips/music/");
        // The media id is always sent; each of the three optional values below is dropped from the
        // request when it is null.
        builder.addParam("media_id", this.mediaId);
        builder.addOptionalParam("music_metadata_token", this.musicMetadataTokenBase64);
        builder.addOptionalParam("music_canonical_id", this.musicCanonicalId);
        // maxId is the paging cursor, so a null one asks from the start.
        builder.addOptionalParam("max_id", maxId);
        return builder.build();
    }
}
