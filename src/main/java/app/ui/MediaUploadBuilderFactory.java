/*
 * Collects the form parameters of one media upload and turns them into a POST request with its
 * config. create sets the fields every upload sends, and callers add the rest with addParam. build
 * comes last and reads whatever params hold at that moment.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the upload request of one media: create fixes what every upload carries, addParam adds the rest. */
public final class MediaUploadBuilderFactory {
    public final ApiService service;
    public final UploadType type;
    public final UserSession session;
    public final String uploadId;
    public final String requestTag;
    /**
     * Insertion-ordered, so parameters go out in the order they were added; adding a key again
     * replaces its value but keeps its first place.
     */
    public final Map<String, String> params = new LinkedHashMap<>();

    private MediaUploadBuilderFactory(ApiService service, UploadType type, UserSession session, String uploadId, String requestTag) {
        this.service = service;
        this.type = type;
        this.session = session;
        this.uploadId = uploadId;
        this.requestTag = requestTag;
    }

    public static MediaUploadBuilderFactory create(ApiService service, UploadType type, UserSession session, String uploadId, String waterfallId, ContextParams contextParams, String requestTag, boolean isPrivate) {
        MediaUploadBuilderFactory builder = new MediaUploadBuilderFactory(service, type, session, uploadId, requestTag);
        if (waterfallId != null) {
            builder.addParam("waterfall_id", waterfallId);
        }
        builder.addParam("locale", contextParams.locale);
        // Sent as "1" or "0", not as true or false.
        builder.addParam("is_private", isPrivate ? "1" : "0");
        return builder;
    }

    public final void addParam(String key, String value) {
        this.params.put(key, value);
    }

    /** The upload's POST to the server's upload/TYPE/UPLOAD_ID path, named by the request tag. */
    public final Response2 build() {
        RequestSource source = new RequestSource();
        // Trailing slashes are stripped from the server property before the path is added, so
        // "srv//" becomes "srv/upload/" plus the type's path, "/" and the upload id. When the
        // property is unset, the url starts at "/upload/".
        source.url = System.getProperty(ApiRequest.SERVER_PROPERTY, "").replaceAll("/+$", "") + "/upload/" + this.type.path + "/" + this.uploadId;
        source.method = HttpMethod.POST;
        source.params.putAll(this.params);
        ApiConfigBuilder config = new ApiConfigBuilder();
        config.source = ApiSource.API;
        config.name = this.requestTag;
        return new Response2(source.build(), config.build());
    }
}
